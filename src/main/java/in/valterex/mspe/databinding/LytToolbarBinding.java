/*
 * Binds the toolbar layout, whose root is an AppCompat Toolbar. inflate loads R.layout.lyt_toolbar
 * and passes the root to bind, which finds the hamburger card, two images and the title text by
 * ID. The toolbar field is the root itself, so toolbar and getRoot() refer to the same view.
 */
package in.valterex.mspe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.valterex.mspe.R;

/**
 * This class implements a {@link ViewBinding} for the lyt_toolbar.xml layout file.
 */
public final class LytToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final CardView cardViewHamburger;

  @NonNull
  public final ImageView imageHome;

  @NonNull
  public final ImageView imageMenu;

  /**
   * Same instance as rootView, taken from the root in bind without an ID lookup.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private LytToolbarBinding(@NonNull Toolbar rootView, @NonNull CardView cardViewHamburger,
      @NonNull ImageView imageHome, @NonNull ImageView imageMenu, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.cardViewHamburger = cardViewHamburger;
    this.imageHome = imageHome;
    this.imageMenu = imageMenu;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LytToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached toolbar with no container layout params; the caller must place getRoot()
    // in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and attaching is done separately below.
    // attachToParent set to true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.lyt_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytToolbarBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // Lookups run in field order, and the first null breaks out with id set to that view's ID. For
    // instance, a missing toolbarTitle gives an error naming R.id.toolbarTitle after the three
    // earlier lookups succeed.
    missingId: {
      id = R.id.cardViewHamburger;
      CardView cardViewHamburger = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHamburger == null) {
        break missingId;
      }

      id = R.id.imageHome;
      ImageView imageHome = ViewBindings.findChildViewById(rootView, id);
      if (imageHome == null) {
        break missingId;
      }

      id = R.id.imageMenu;
      ImageView imageMenu = ViewBindings.findChildViewById(rootView, id);
      if (imageMenu == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so this can fail only with a
      // ClassCastException, never a missing-view error.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new LytToolbarBinding((Toolbar) rootView, cardViewHamburger, imageHome, imageMenu,
          toolbar, toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
