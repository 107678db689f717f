/*
 * Holds typed references to the views that bind reads from R.layout.activity_login, whose root is
 * a RelativeLayout. Either inflate overload builds the view tree and passes its root to bind. bind
 * looks up each child by id in the fixed order of the fields, stopping at the first missing one
 * and throwing a NullPointerException with its resource name. Only when every lookup succeeds does
 * it call the private constructor, so each public field of a returned instance refers to a view in
 * that tree. Besides platform widgets, the layout must supply a CountryCodePicker, an appcompat
 * Toolbar and the app's PinView under their ids.
 */
package in.valterex.mspe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hbb20.CountryCodePicker;

import in.valterex.mspe.R;
import in.valterex.mspe.ui.PinView;

/**
 * A view binding that allows interacting with your views without needing to use the {@code findViewById} method.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot; the child fields below were all found by searching beneath this view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final Button btnResetPass;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final TextView callNow;

  @NonNull
  public final CheckBox chPrivacy;

  @NonNull
  public final EditText edtArea;

  /**
   * Typed as the com.hbb20 library's CountryCodePicker, so that class must be used for this id in
   * the layout.
   */
  @NonNull
  public final CountryCodePicker edtCountryCodePicker;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtLoginMobile;

  @NonNull
  public final EditText edtLoginPassword;

  @NonNull
  public final EditText edtMobileVerify;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtPin;

  @NonNull
  public final EditText edtResetCPass;

  @NonNull
  public final EditText edtResetPass;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView imgResetPasswordClose;

  @NonNull
  public final ImageView imgSignUpClose;

  @NonNull
  public final ImageView imgVerifyClose;

  @NonNull
  public final ImageView imgWebViewClose;

  @NonNull
  public final ScrollView lytLogin;

  @NonNull
  public final LinearLayout lytOTP;

  @NonNull
  public final ScrollView lytResetPass;

  @NonNull
  public final ScrollView lytSignUp;

  @NonNull
  public final ScrollView lytVerify;

  @NonNull
  public final ScrollView lytWebView;

  /**
   * Holds the app's own in.valterex.mspe.ui.PinView, the only view class from that package this
   * binding imports.
   */
  @NonNull
  public final PinView pinViewOTP;

  /**
   * This is androidx.appcompat.widget.Toolbar, not android.widget.Toolbar; a platform Toolbar
   * under this id would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvForgotPass;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvResend;

  /**
   * Declared as Button, so the element under this id must be a Button or subclass even though its
   * name begins with tv.
   */
  @NonNull
  public final Button tvSignUp;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Parameter order matches the lookup order in bind; swapping two arguments of the same type,
   * such as two EditTexts, would compile but put views in the wrong fields.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull Button btnRegister, @NonNull Button btnResetPass, @NonNull Button btnVerify,
      @NonNull TextView callNow, @NonNull CheckBox chPrivacy, @NonNull EditText edtArea,
      @NonNull CountryCodePicker edtCountryCodePicker, @NonNull EditText edtEmail,
      @NonNull EditText edtLoginMobile, @NonNull EditText edtLoginPassword,
      @NonNull EditText edtMobileVerify, @NonNull EditText edtName, @NonNull EditText edtPassword,
      @NonNull EditText edtPin, @NonNull EditText edtResetCPass, @NonNull EditText edtResetPass,
      @NonNull ImageView img, @NonNull ImageView imgLogo, @NonNull ImageView imgResetPasswordClose,
      @NonNull ImageView imgSignUpClose, @NonNull ImageView imgVerifyClose,
      @NonNull ImageView imgWebViewClose, @NonNull ScrollView lytLogin,
      @NonNull LinearLayout lytOTP, @NonNull ScrollView lytResetPass,
      @NonNull ScrollView lytSignUp, @NonNull ScrollView lytVerify, @NonNull ScrollView lytWebView,
      @NonNull PinView pinViewOTP, @NonNull Toolbar toolbar, @NonNull TextView tvForgotPass,
      @NonNull TextView tvMobile, @NonNull TextView tvPrivacy, @NonNull TextView tvResend,
      @NonNull Button tvSignUp, @NonNull TextView tvTimer, @NonNull TextView tvTitle,
      @NonNull WebView webView) {
    // Assignments only; the constructor performs no checks because bind has already rejected null
    // views.
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.btnResetPass = btnResetPass;
    this.btnVerify = btnVerify;
    this.callNow = callNow;
    this.chPrivacy = chPrivacy;
    this.edtArea = edtArea;
    this.edtCountryCodePicker = edtCountryCodePicker;
    this.edtEmail = edtEmail;
    this.edtLoginMobile = edtLoginMobile;
    this.edtLoginPassword = edtLoginPassword;
    this.edtMobileVerify = edtMobileVerify;
    this.edtName = edtName;
    this.edtPassword = edtPassword;
    this.edtPin = edtPin;
    this.edtResetCPass = edtResetCPass;
    this.edtResetPass = edtResetPass;
    this.img = img;
    this.imgLogo = imgLogo;
    this.imgResetPasswordClose = imgResetPasswordClose;
    this.imgSignUpClose = imgSignUpClose;
    this.imgVerifyClose = imgVerifyClose;
    this.imgWebViewClose = imgWebViewClose;
    this.lytLogin = lytLogin;
    this.lytOTP = lytOTP;
    this.lytResetPass = lytResetPass;
    this.lytSignUp = lytSignUp;
    this.lytVerify = lytVerify;
    this.lytWebView = lytWebView;
    this.pinViewOTP = pinViewOTP;
    this.toolbar = toolbar;
    this.tvForgotPass = tvForgotPass;
    this.tvMobile = tvMobile;
    this.tvPrivacy = tvPrivacy;
    this.tvResend = tvResend;
    this.tvSignUp = tvSignUp;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Covariant return: callers get the RelativeLayout root without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach: the root gets no layout params from a
    // container and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout root that bind expects; passing the
    // parent still lets the inflater build layout params of the parent's type.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // A true flag with a null parent throws NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called on a root inflated elsewhere, as long as it is a RelativeLayout holding all the
   * ids below.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block to the exception after it; the final return
    // inside is reached only if nothing broke out.
    missingId: {
      id = R.id.btnLogin;
      // The generic result is cast to Button on assignment, so a view of another class under this
      // id throws ClassCastException instead of breaking out.
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnRegister;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.btnResetPass;
      Button btnResetPass = ViewBindings.findChildViewById(rootView, id);
      if (btnResetPass == null) {
        break missingId;
      }

      // Each field is found by id anywhere beneath the root, so a view nested inside one of the
      // scroll containers still resolves.
      id = R.id.btnVerify;
      Button btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.callNow;
      TextView callNow = ViewBindings.findChildViewById(rootView, id);
      if (callNow == null) {
        break missingId;
      }

      id = R.id.chPrivacy;
      CheckBox chPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (chPrivacy == null) {
        break missingId;
      }

      id = R.id.edtArea;
      EditText edtArea = ViewBindings.findChildViewById(rootView, id);
      if (edtArea == null) {
        break missingId;
      }

      id = R.id.edtCountryCodePicker;
      // The cast to CountryCodePicker happens here as well; a plain view under this id fails with
      // ClassCastException, not with the missing-id exception.
      CountryCodePicker edtCountryCodePicker = ViewBindings.findChildViewById(rootView, id);
      if (edtCountryCodePicker == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edtLoginMobile;
      EditText edtLoginMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtLoginMobile == null) {
        break missingId;
      }

      id = R.id.edtLoginPassword;
      EditText edtLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtLoginPassword == null) {
        break missingId;
      }

      id = R.id.edtMobileVerify;
      EditText edtMobileVerify = ViewBindings.findChildViewById(rootView, id);
      if (edtMobileVerify == null) {
        break missingId;
      }

      id = R.id.edtName;
      EditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      // A separate id from pinViewOTP; both views must exist for bind to succeed.
      id = R.id.edtPin;
      EditText edtPin = ViewBindings.findChildViewById(rootView, id);
      if (edtPin == null) {
        break missingId;
      }

      id = R.id.edtResetCPass;
      EditText edtResetCPass = ViewBindings.findChildViewById(rootView, id);
      if (edtResetCPass == null) {
        break missingId;
      }

      id = R.id.edtResetPass;
      EditText edtResetPass = ViewBindings.findChildViewById(rootView, id);
      if (edtResetPass == null) {
        break missingId;
      }

      id = R.id.img;
      // Lookups run in field order, so when several views are absent the exception names the
      // first; with img and webView both missing, it reports img.
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgResetPasswordClose;
      ImageView imgResetPasswordClose = ViewBindings.findChildViewById(rootView, id);
      if (imgResetPasswordClose == null) {
        break missingId;
      }

      id = R.id.imgSignUpClose;
      ImageView imgSignUpClose = ViewBindings.findChildViewById(rootView, id);
      if (imgSignUpClose == null) {
        break missingId;
      }

      id = R.id.imgVerifyClose;
      ImageView imgVerifyClose = ViewBindings.findChildViewById(rootView, id);
      if (imgVerifyClose == null) {
        break missingId;
      }

      id = R.id.imgWebViewClose;
      ImageView imgWebViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imgWebViewClose == null) {
        break missingId;
      }

      id = R.id.lytLogin;
      ScrollView lytLogin = ViewBindings.findChildViewById(rootView, id);
      if (lytLogin == null) {
        break missingId;
      }

      id = R.id.lytOTP;
      // Unlike its neighbours, this id is expected to be a LinearLayout, not a ScrollView.
      LinearLayout lytOTP = ViewBindings.findChildViewById(rootView, id);
      if (lytOTP == null) {
        break missingId;
      }

      id = R.id.lytResetPass;
      ScrollView lytResetPass = ViewBindings.findChildViewById(rootView, id);
      if (lytResetPass == null) {
        break missingId;
      }

      id = R.id.lytSignUp;
      ScrollView lytSignUp = ViewBindings.findChildViewById(rootView, id);
      if (lytSignUp == null) {
        break missingId;
      }

      id = R.id.lytVerify;
      // Each layout section is a required view here, so removing one from the XML makes bind throw
      // even if the code never reads that field.
      ScrollView lytVerify = ViewBindings.findChildViewById(rootView, id);
      if (lytVerify == null) {
        break missingId;
      }

      id = R.id.lytWebView;
      ScrollView lytWebView = ViewBindings.findChildViewById(rootView, id);
      if (lytWebView == null) {
        break missingId;
      }

      id = R.id.pinViewOTP;
      // The element under this id must be in.valterex.mspe.ui.PinView or a subclass of it.
      PinView pinViewOTP = ViewBindings.findChildViewById(rootView, id);
      if (pinViewOTP == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // bind only stores the toolbar; setting it as an action bar is left to the caller.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvForgotPass;
      TextView tvForgotPass = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPass == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tvResend;
      TextView tvResend = ViewBindings.findChildViewById(rootView, id);
      if (tvResend == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      Button tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      TextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      // Last lookup: reaching the return below means every earlier id resolved, so a returned
      // instance never holds a null field.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a layout whose root is another type throws
      // ClassCastException even after all children were found.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnLogin, btnRegister,
          btnResetPass, btnVerify, callNow, chPrivacy, edtArea, edtCountryCodePicker, edtEmail,
          edtLoginMobile, edtLoginPassword, edtMobileVerify, edtName, edtPassword, edtPin,
          edtResetCPass, edtResetPass, img, imgLogo, imgResetPasswordClose, imgSignUpClose,
          imgVerifyClose, imgWebViewClose, lytLogin, lytOTP, lytResetPass, lytSignUp, lytVerify,
          lytWebView, pinViewOTP, toolbar, tvForgotPass, tvMobile, tvPrivacy, tvResend, tvSignUp,
          tvTimer, tvTitle, webView);
    }
    // id still holds the lookup that failed, and getResourceName turns it into the
    // package:type/name form, for example in.valterex.mspe:id/tvTimer when tvTimer is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so callers that want to handle this
    // case must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
