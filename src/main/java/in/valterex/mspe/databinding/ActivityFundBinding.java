/*
 * Holds typed references to the views of R.layout.activity_fund. Either inflate overload inflates
 * the layout and passes its root to bind. bind resolves each child by id in a fixed order and
 * throws a NullPointerException naming the first id it cannot find. The main field is the root
 * itself rather than a looked-up child, so main and getRoot() return the same LinearLayout.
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
public final class ActivityFundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final EditText edtUtr;

  @NonNull
  public final ScrollView lytSignUp;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Spinner mobileSpinner;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private ActivityFundBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText edtAmount, @NonNull EditText edtUtr, @NonNull ScrollView lytSignUp,
      @NonNull LinearLayout main, @NonNull Spinner mobileSpinner) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtAmount = edtAmount;
    this.edtUtr = edtUtr;
    this.lytSignUp = lytSignUp;
    this.main = main;
    this.mobileSpinner = mobileSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_fund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFundBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any lookup that returns null breaks out of this block. That skips the return and lands on
    // the exception below, with id still holding the failed lookup.
    missingId: {
      id = R.id.btnSubmit;
      // The result is cast to the declared type on assignment, so a view of another class under
      // this id throws ClassCastException rather than breaking out.
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edtAmount;
      EditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.edtUtr;
      EditText edtUtr = ViewBindings.findChildViewById(rootView, id);
      if (edtUtr == null) {
        break missingId;
      }

      id = R.id.lytSignUp;
      ScrollView lytSignUp = ViewBindings.findChildViewById(rootView, id);
      if (lytSignUp == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, so this step cannot fail into the missing-id
      // path; it needs the root to be a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.mobileSpinner;
      Spinner mobileSpinner = ViewBindings.findChildViewById(rootView, id);
      if (mobileSpinner == null) {
        break missingId;
      }

      return new ActivityFundBinding((LinearLayout) rootView, btnSubmit, edtAmount, edtUtr,
          lytSignUp, main, mobileSpinner);
    }
    // getResourceName yields the full package:type/name form, for example
    // in.valterex.mspe:id/mobileSpinner when the spinner is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
