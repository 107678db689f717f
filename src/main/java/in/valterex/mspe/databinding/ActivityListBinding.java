/*
 * Holds typed references to the views of R.layout.activity_list, whose root is a LinearLayout.
 * inflate creates the view tree and forwards it to bind. bind searches for each child by id in
 * turn and stops at the first one missing, throwing a NullPointerException that carries that id's
 * resource name.
 */
package in.valterex.mspe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.valterex.mspe.R;

/**
 * A view binding that allows interacting with your views without needing to use the {@code findViewById} method.
 */
public final class ActivityListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner dthSpinner;

  @NonNull
  public final Button dthSubmit;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edtDth;

  @NonNull
  public final ScrollView lytSignUp;

  /**
   * Arguments arrive in the same order as the lookups in bind, and each has already been checked
   * for null there.
   */
  private ActivityListBinding(@NonNull LinearLayout rootView, @NonNull Spinner dthSpinner,
      @NonNull Button dthSubmit, @NonNull EditText edAmount, @NonNull EditText edtDth,
      @NonNull ScrollView lytSignUp) {
    this.rootView = rootView;
    this.dthSpinner = dthSpinner;
    this.dthSubmit = dthSubmit;
    this.edAmount = edAmount;
    this.edtDth = edtDth;
    this.lytSignUp = lytSignUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the adding step below is the only place the view
    // joins a parent and the call returns the layout root itself.
    View root = inflater.inflate(R.layout.activity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labeled block gives every failed lookup one shared exit; the exception code after it
    // runs only through a break.
    missingId: {
      id = R.id.dthSpinner;
      // ViewBindings.findChildViewById returns null when no view under rootView has this id, which
      // triggers the break below.
      Spinner dthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (dthSpinner == null) {
        break missingId;
      }

      id = R.id.dthSubmit;
      Button dthSubmit = ViewBindings.findChildViewById(rootView, id);
      if (dthSubmit == null) {
        break missingId;
      }

      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.edtDth;
      EditText edtDth = ViewBindings.findChildViewById(rootView, id);
      if (edtDth == null) {
        break missingId;
      }

      // Being last, a missing lytSignUp is reported only when all four earlier views were found;
      // when several are missing, the first in this order is named.
      id = R.id.lytSignUp;
      ScrollView lytSignUp = ViewBindings.findChildViewById(rootView, id);
      if (lytSignUp == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the inflated root is a LinearLayout.
      return new ActivityListBinding((LinearLayout) rootView, dthSpinner, dthSubmit, edAmount,
          edtDth, lytSignUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
