/*
 * Gives typed, non-null access to the views of the fragment_home layout, whose root is a
 * ConstraintLayout containing nested layouts, images (one of them a CircleImageView) and text
 * views. inflate builds the tree from R.layout.fragment_home and passes its root to bind; bind can
 * also be called on an existing tree. bind checks each id in turn. It either constructs the
 * binding with every view found or throws, naming the first id it could not find. Nothing here
 * sets listeners or content; the object only holds final references.
 */
package in.valterex.mspe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import in.valterex.mspe.R;

/**
 * Field types mirror the view classes that bind expects. If a view's class changes in the layout,
 * both its field and its lookup must change too; otherwise the assignment from the generic
 * findChildViewById fails at run time with a ClassCastException.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnDTh and btnDth are two separate ids that differ only in letter case; this one is a
   * ConstraintLayout and the other an ImageView. Each is looked up and stored on its own.
   */
  @NonNull
  public final ConstraintLayout btnDTh;

  @NonNull
  public final ImageView btnDth;

  @NonNull
  public final ConstraintLayout btnElectricity;

  @NonNull
  public final ConstraintLayout btnFastag;

  @NonNull
  public final ConstraintLayout btnGas;

  @NonNull
  public final ConstraintLayout btnLandLine;

  @NonNull
  public final LinearLayout btnLoan;

  @NonNull
  public final ConstraintLayout btnMobile;

  @NonNull
  public final ConstraintLayout btnPostpaid;

  @NonNull
  public final ImageView btnRefresh;

  @NonNull
  public final LinearLayout btnTelegram;

  @NonNull
  public final ConstraintLayout btnWater;

  @NonNull
  public final LinearLayout btnWhatsApp;

  @NonNull
  public final ImageView imageView3;

  /**
   * Typed as CircleImageView rather than ImageView, so the layout must use that library class for
   * this id.
   */
  @NonNull
  public final CircleImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView marqueeText;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  /**
   * Private, and it assigns without checks; bind guarantees that every argument is non-null before
   * calling it.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnDTh, @NonNull ImageView btnDth,
      @NonNull ConstraintLayout btnElectricity, @NonNull ConstraintLayout btnFastag,
      @NonNull ConstraintLayout btnGas, @NonNull ConstraintLayout btnLandLine,
      @NonNull LinearLayout btnLoan, @NonNull ConstraintLayout btnMobile,
      @NonNull ConstraintLayout btnPostpaid, @NonNull ImageView btnRefresh,
      @NonNull LinearLayout btnTelegram, @NonNull ConstraintLayout btnWater,
      @NonNull LinearLayout btnWhatsApp, @NonNull ImageView imageView3,
      @NonNull CircleImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull ImageView imageView7,
      @NonNull LinearLayout linearLayout, @NonNull TextView marqueeText,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView7) {
    this.rootView = rootView;
    this.btnDTh = btnDTh;
    this.btnDth = btnDth;
    this.btnElectricity = btnElectricity;
    this.btnFastag = btnFastag;
    this.btnGas = btnGas;
    this.btnLandLine = btnLandLine;
    this.btnLoan = btnLoan;
    this.btnMobile = btnMobile;
    this.btnPostpaid = btnPostpaid;
    this.btnRefresh = btnRefresh;
    this.btnTelegram = btnTelegram;
    this.btnWater = btnWater;
    this.btnWhatsApp = btnWhatsApp;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.linearLayout = linearLayout;
    this.marqueeText = marqueeText;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView7 = textView7;
  }

  /**
   * Returns the ConstraintLayout that bind was given, narrowed from the interface's View return
   * type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no parent-derived layout params and is left
   * unattached.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the root manually when asked. With true,
   * LayoutInflater would return the parent instead of the ConstraintLayout that bind casts. A
   * parent is needed whenever attachToParent is true.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches below rootView. On the first null it leaves the labelled block with id
   * still naming that view, and the rest are skipped. For example, if btnWhatsApp were missing,
   * lookups for imageView3 and later ids would never run, and the message would carry the resource
   * name of R.id.btnWhatsApp. rootView must itself be a ConstraintLayout for the final cast to
   * succeed.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Used only as a break target, so a failed lookup skips to the code after the block without
    // any flag variable.
    missingId: {
      id = R.id.btnDTh;
      ConstraintLayout btnDTh = ViewBindings.findChildViewById(rootView, id);
      if (btnDTh == null) {
        break missingId;
      }

      id = R.id.btnDth;
      ImageView btnDth = ViewBindings.findChildViewById(rootView, id);
      if (btnDth == null) {
        break missingId;
      }

      id = R.id.btnElectricity;
      ConstraintLayout btnElectricity = ViewBindings.findChildViewById(rootView, id);
      if (btnElectricity == null) {
        break missingId;
      }

      id = R.id.btnFastag;
      ConstraintLayout btnFastag = ViewBindings.findChildViewById(rootView, id);
      if (btnFastag == null) {
        break missingId;
      }

      id = R.id.btnGas;
      ConstraintLayout btnGas = ViewBindings.findChildViewById(rootView, id);
      if (btnGas == null) {
        break missingId;
      }

      id = R.id.btnLandLine;
      ConstraintLayout btnLandLine = ViewBindings.findChildViewById(rootView, id);
      if (btnLandLine == null) {
        break missingId;
      }

      id = R.id.btnLoan;
      LinearLayout btnLoan = ViewBindings.findChildViewById(rootView, id);
      if (btnLoan == null) {
        break missingId;
      }

      id = R.id.btnMobile;
      ConstraintLayout btnMobile = ViewBindings.findChildViewById(rootView, id);
      if (btnMobile == null) {
        break missingId;
      }

      id = R.id.btnPostpaid;
      ConstraintLayout btnPostpaid = ViewBindings.findChildViewById(rootView, id);
      if (btnPostpaid == null) {
        break missingId;
      }

      id = R.id.btnRefresh;
      ImageView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.btnTelegram;
      LinearLayout btnTelegram = ViewBindings.findChildViewById(rootView, id);
      if (btnTelegram == null) {
        break missingId;
      }

      id = R.id.btnWater;
      ConstraintLayout btnWater = ViewBindings.findChildViewById(rootView, id);
      if (btnWater == null) {
        break missingId;
      }

      id = R.id.btnWhatsApp;
      LinearLayout btnWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsApp == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      CircleImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.marqueeText;
      TextView marqueeText = ViewBindings.findChildViewById(rootView, id);
      if (marqueeText == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Only reachable after all lookups succeed. Arguments are positional and many share a type,
      // so their order must stay in step with the constructor's parameter list.
      return new FragmentHomeBinding((ConstraintLayout) rootView, btnDTh, btnDth, btnElectricity,
          btnFastag, btnGas, btnLandLine, btnLoan, btnMobile, btnPostpaid, btnRefresh, btnTelegram,
          btnWater, btnWhatsApp, imageView3, imageView4, imageView5, imageView6, imageView7,
          linearLayout, marqueeText, textView3, textView4, textView5, textView7);
    }
    // Converts the numeric id into its full resource name so that the message identifies the view
    // by name rather than by integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
