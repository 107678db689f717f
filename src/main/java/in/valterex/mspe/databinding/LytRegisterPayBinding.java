/*
 * Binds the pay-dialog layout, whose root is a ConstraintLayout. inflate loads
 * R.layout.lyt_register_pay and passes the root to bind, which finds five child views by ID and
 * stores them with the root in final fields. layoutPayDialog is not looked up: it is the root
 * itself, so it and getRoot() return the same object.
 */
package in.valterex.mspe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.valterex.mspe.R;

/**
 * This class implements a {@link ViewBinding} for the lyt_register_pay.xml layout file.
 */
public final class LytRegisterPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout gpayBtn;

  @NonNull
  public final ImageView imageView5;

  /**
   * Same object as rootView. bind assigns it from the root rather than from an ID lookup, so it
   * can never be reported missing.
   */
  @NonNull
  public final ConstraintLayout layoutPayDialog;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout paytmBtn;

  @NonNull
  public final LinearLayout qrBtn;

  private LytRegisterPayBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout gpayBtn,
      @NonNull ImageView imageView5, @NonNull ConstraintLayout layoutPayDialog,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout paytmBtn,
      @NonNull LinearLayout qrBtn) {
    this.rootView = rootView;
    this.gpayBtn = gpayBtn;
    this.imageView5 = imageView5;
    this.layoutPayDialog = layoutPayDialog;
    this.linearLayout = linearLayout;
    this.paytmBtn = paytmBtn;
    this.qrBtn = qrBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytRegisterPayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytRegisterPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while parent still supplies layout params. Passing
    // true for attachToParent with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.lyt_register_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytRegisterPayBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // If any of the five lookups returns null, control leaves this block with id naming that view
    // and reaches the throw below. For example, a layout lacking paytmBtn passes the first three
    // lookups, then breaks with id equal to R.id.paytmBtn.
    missingId: {
      id = R.id.gpayBtn;
      LinearLayout gpayBtn = ViewBindings.findChildViewById(rootView, id);
      if (gpayBtn == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      // No lookup or null check is needed, because the root itself fills this field. The cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout layoutPayDialog = (ConstraintLayout) rootView;

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.paytmBtn;
      LinearLayout paytmBtn = ViewBindings.findChildViewById(rootView, id);
      if (paytmBtn == null) {
        break missingId;
      }

      id = R.id.qrBtn;
      LinearLayout qrBtn = ViewBindings.findChildViewById(rootView, id);
      if (qrBtn == null) {
        break missingId;
      }

      // rootView is cast again here for the private root field, so rootView and layoutPayDialog
      // end up as one instance.
      return new LytRegisterPayBinding((ConstraintLayout) rootView, gpayBtn, imageView5,
          layoutPayDialog, linearLayout, paytmBtn, qrBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
