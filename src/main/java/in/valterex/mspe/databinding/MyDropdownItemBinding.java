/*
 * Binds the my_dropdown_item layout, whose root is a single TextView with no child views to look
 * up, so the binding holds only that root.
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
 * This class implements a {@link ViewBinding} for the my_dropdown_item.xml layout file.
 */
public final class MyDropdownItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private MyDropdownItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyDropdownItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose TextView is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyDropdownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Passing attachToParent true with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.my_dropdown_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyDropdownItemBinding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null at run time. Without this check, the cast below
    // would pass null through and getRoot would return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a TextView, or this cast throws ClassCastException.
    return new MyDropdownItemBinding((TextView) rootView);
  }
}
