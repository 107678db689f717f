/*
 * Wraps the views of the fragment_drawer layout in one object that has a typed field for each
 * view: a ScrollView root holding profile images, two LinearLayouts and a column of menu and
 * profile TextViews. Callers start with inflate, which builds the view tree from
 * R.layout.fragment_drawer and hands its root to bind, or call bind directly on a tree they
 * already have. bind resolves every id in a fixed order and either returns a fully populated
 * binding or throws. No field of a returned instance is therefore null. The instance holds no
 * state beyond these final references.
 */
package in.valterex.mspe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.valterex.mspe.R;

/**
 * Immutable once built: every reference is final and is set only by the private constructor, so
 * the only way to get an instance is through bind, either directly or through inflate.
 */
public final class FragmentDrawerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. getRoot narrows the ViewBinding return type to
   * ScrollView, so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imgEditProfile;

  @NonNull
  public final ImageView imgProfile;

  @NonNull
  public final LinearLayout lytMenuGroup;

  @NonNull
  public final LinearLayout lytProfile;

  @NonNull
  public final TextView tvMenuAboutUs;

  @NonNull
  public final TextView tvMenuCart;

  @NonNull
  public final TextView tvMenuChangePassword;

  @NonNull
  public final TextView tvMenuContactUs;

  @NonNull
  public final TextView tvMenuFAQ;

  @NonNull
  public final TextView tvMenuHome;

  @NonNull
  public final TextView tvMenuLogout;

  @NonNull
  public final TextView tvMenuManageAddresses;

  @NonNull
  public final TextView tvMenuNotification;

  @NonNull
  public final TextView tvMenuOrders;

  @NonNull
  public final TextView tvMenuPrivacyPolicy;

  @NonNull
  public final TextView tvMenuRateUs;

  @NonNull
  public final TextView tvMenuReferEarn;

  @NonNull
  public final TextView tvMenuShareApp;

  @NonNull
  public final TextView tvMenuTermsConditions;

  @NonNull
  public final TextView tvMenuTransactionHistory;

  @NonNull
  public final TextView tvMenuWalletHistory;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWallet;

  private FragmentDrawerBinding(@NonNull ScrollView rootView, @NonNull ImageView imgEditProfile,
      @NonNull ImageView imgProfile, @NonNull LinearLayout lytMenuGroup,
      @NonNull LinearLayout lytProfile, @NonNull TextView tvMenuAboutUs,
      @NonNull TextView tvMenuCart, @NonNull TextView tvMenuChangePassword,
      @NonNull TextView tvMenuContactUs, @NonNull TextView tvMenuFAQ, @NonNull TextView tvMenuHome,
      @NonNull TextView tvMenuLogout, @NonNull TextView tvMenuManageAddresses,
      @NonNull TextView tvMenuNotification, @NonNull TextView tvMenuOrders,
      @NonNull TextView tvMenuPrivacyPolicy, @NonNull TextView tvMenuRateUs,
      @NonNull TextView tvMenuReferEarn, @NonNull TextView tvMenuShareApp,
      @NonNull TextView tvMenuTermsConditions, @NonNull TextView tvMenuTransactionHistory,
      @NonNull TextView tvMenuWalletHistory, @NonNull TextView tvMobile, @NonNull TextView tvName,
      @NonNull TextView tvWallet) {
    this.rootView = rootView;
    this.imgEditProfile = imgEditProfile;
    this.imgProfile = imgProfile;
    this.lytMenuGroup = lytMenuGroup;
    this.lytProfile = lytProfile;
    this.tvMenuAboutUs = tvMenuAboutUs;
    this.tvMenuCart = tvMenuCart;
    this.tvMenuChangePassword = tvMenuChangePassword;
    this.tvMenuContactUs = tvMenuContactUs;
    this.tvMenuFAQ = tvMenuFAQ;
    this.tvMenuHome = tvMenuHome;
    this.tvMenuLogout = tvMenuLogout;
    this.tvMenuManageAddresses = tvMenuManageAddresses;
    this.tvMenuNotification = tvMenuNotification;
    this.tvMenuOrders = tvMenuOrders;
    this.tvMenuPrivacyPolicy = tvMenuPrivacyPolicy;
    this.tvMenuRateUs = tvMenuRateUs;
    this.tvMenuReferEarn = tvMenuReferEarn;
    this.tvMenuShareApp = tvMenuShareApp;
    this.tvMenuTermsConditions = tvMenuTermsConditions;
    this.tvMenuTransactionHistory = tvMenuTransactionHistory;
    this.tvMenuWalletHistory = tvMenuWalletHistory;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvWallet = tvWallet;
  }

  /**
   * Returns the exact view that bind received, so adding it to a hierarchy attaches the views
   * behind every field.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the inflated root gets no layout params from a container and stays
   * detached until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only so that it can build layout params for the root, and always
   * with attachToRoot false. It then adds the root itself when attachToParent is true. This keeps
   * the view handed to bind the inflated ScrollView rather than the parent, which the cast in bind
   * requires. Callers that pass true must supply a non-null parent.
   */
  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each view below rootView in declaration order and fails fast: the first missing id
   * breaks out of the labelled block, so later ids are never searched. For example, if tvMenuCart
   * were absent, id would still hold R.id.tvMenuCart at the break, getResourceName would turn it
   * into its full resource name, and the exception message would end with that name. rootView
   * itself must be a ScrollView, because the success path casts it.
   */
  @NonNull
  public static FragmentDrawerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The label exists only as a break target; any path that reaches the code after this block
    // means some lookup returned null.
    missingId: {
      id = R.id.imgEditProfile;
      ImageView imgEditProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgEditProfile == null) {
        break missingId;
      }

      id = R.id.imgProfile;
      ImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.lytMenuGroup;
      LinearLayout lytMenuGroup = ViewBindings.findChildViewById(rootView, id);
      if (lytMenuGroup == null) {
        break missingId;
      }

      id = R.id.lytProfile;
      LinearLayout lytProfile = ViewBindings.findChildViewById(rootView, id);
      if (lytProfile == null) {
        break missingId;
      }

      id = R.id.tvMenuAboutUs;
      TextView tvMenuAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuAboutUs == null) {
        break missingId;
      }

      id = R.id.tvMenuCart;
      TextView tvMenuCart = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuCart == null) {
        break missingId;
      }

      id = R.id.tvMenuChangePassword;
      TextView tvMenuChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuChangePassword == null) {
        break missingId;
      }

      id = R.id.tvMenuContactUs;
      TextView tvMenuContactUs = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuContactUs == null) {
        break missingId;
      }

      id = R.id.tvMenuFAQ;
      TextView tvMenuFAQ = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuFAQ == null) {
        break missingId;
      }

      id = R.id.tvMenuHome;
      TextView tvMenuHome = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuHome == null) {
        break missingId;
      }

      id = R.id.tvMenuLogout;
      TextView tvMenuLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuLogout == null) {
        break missingId;
      }

      id = R.id.tvMenuManageAddresses;
      TextView tvMenuManageAddresses = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuManageAddresses == null) {
        break missingId;
      }

      id = R.id.tvMenuNotification;
      TextView tvMenuNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuNotification == null) {
        break missingId;
      }

      id = R.id.tvMenuOrders;
      TextView tvMenuOrders = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuOrders == null) {
        break missingId;
      }

      id = R.id.tvMenuPrivacyPolicy;
      TextView tvMenuPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvMenuRateUs;
      TextView tvMenuRateUs = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuRateUs == null) {
        break missingId;
      }

      id = R.id.tvMenuReferEarn;
      TextView tvMenuReferEarn = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuReferEarn == null) {
        break missingId;
      }

      id = R.id.tvMenuShareApp;
      TextView tvMenuShareApp = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuShareApp == null) {
        break missingId;
      }

      id = R.id.tvMenuTermsConditions;
      TextView tvMenuTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuTermsConditions == null) {
        break missingId;
      }

      id = R.id.tvMenuTransactionHistory;
      TextView tvMenuTransactionHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuTransactionHistory == null) {
        break missingId;
      }

      id = R.id.tvMenuWalletHistory;
      TextView tvMenuWalletHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuWalletHistory == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The argument order must match the constructor's
      // parameter order exactly: many parameters share the TextView type, so a swap would still
      // compile but would store the wrong views in the fields.
      return new FragmentDrawerBinding((ScrollView) rootView, imgEditProfile, imgProfile,
          lytMenuGroup, lytProfile, tvMenuAboutUs, tvMenuCart, tvMenuChangePassword,
          tvMenuContactUs, tvMenuFAQ, tvMenuHome, tvMenuLogout, tvMenuManageAddresses,
          tvMenuNotification, tvMenuOrders, tvMenuPrivacyPolicy, tvMenuRateUs, tvMenuReferEarn,
          tvMenuShareApp, tvMenuTermsConditions, tvMenuTransactionHistory, tvMenuWalletHistory,
          tvMobile, tvName, tvWallet);
    }
    // id still holds the id whose lookup failed, because each assignment comes before its lookup
    // and nothing runs after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
