/*
 * Binds the my_selected_item layout, whose root is one TextView. inflate and bind only wrap that
 * root, with no ID lookups.
 */
package in.valterex.mspe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import in.valterex.mspe.R;

/**
 * This class implements a {@link ViewBinding} for the my_selected_item.xml layout file.
 */
public final class MySelectedItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private MySelectedItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MySelectedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The TextView comes back detached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MySelectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below. attachToParent true requires a non-null parent, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.my_selected_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MySelectedItemBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, because a null would survive the cast below and leave getRoot
    // returning null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException when the layout's root is anything other than a TextView.
    return new MySelectedItemBinding((TextView) rootView);
  }
}
