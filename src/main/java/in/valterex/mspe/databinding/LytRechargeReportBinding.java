/*
 * Binds the recharge-report layout. Both inflate overloads load R.layout.lyt_recharge_report and
 * hand the root to bind. bind looks up eleven child views by ID, in a fixed order, and passes them
 * with the RelativeLayout root to the private constructor. The first view that is missing aborts
 * the whole bind with a NullPointerException that names it, so any instance that exists holds
 * non-null references for every field.
 */
package in.valterex.mspe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.valterex.mspe.R;

/**
 * This class implements a {@link ViewBinding} for the lyt_recharge_report.xml layout file.
 */
public final class LytRechargeReportBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and handed out through getRoot. getRoot narrows the
   * return type to RelativeLayout, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewTxStatus;

  @NonNull
  public final ImageView imgproduct;

  @NonNull
  public final RelativeLayout lytOrder1;

  @NonNull
  public final RelativeLayout lytOrder2;

  @NonNull
  public final TextView trId;

  @NonNull
  public final TextView tvTxAmount;

  @NonNull
  public final TextView tvTxCom;

  @NonNull
  public final TextView tvTxDateAndTime;

  @NonNull
  public final TextView tvTxStatus;

  @NonNull
  public final TextView txtMobile;

  @NonNull
  public final TextView txtOperator;

  /**
   * Reached only from bind, after all eleven lookups have returned non-null. It only stores the
   * references and does no further work.
   */
  private LytRechargeReportBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewTxStatus, @NonNull ImageView imgproduct,
      @NonNull RelativeLayout lytOrder1, @NonNull RelativeLayout lytOrder2, @NonNull TextView trId,
      @NonNull TextView tvTxAmount, @NonNull TextView tvTxCom, @NonNull TextView tvTxDateAndTime,
      @NonNull TextView tvTxStatus, @NonNull TextView txtMobile, @NonNull TextView txtOperator) {
    this.rootView = rootView;
    this.cardViewTxStatus = cardViewTxStatus;
    this.imgproduct = imgproduct;
    this.lytOrder1 = lytOrder1;
    this.lytOrder2 = lytOrder2;
    this.trId = trId;
    this.tvTxAmount = tvTxAmount;
    this.tvTxCom = tvTxCom;
    this.tvTxDateAndTime = tvTxDateAndTime;
    this.tvTxStatus = tvTxStatus;
    this.txtMobile = txtMobile;
    this.txtOperator = txtOperator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytRechargeReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached. The caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytRechargeReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent but false for attaching, so it can build the root's layout
    // params from parent without adding the root; the root is added just below, only when
    // requested. If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.lyt_recharge_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytRechargeReportBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID being
    // sought, skipping the return and falling through to the throw. For example, if tvTxCom is
    // absent, the six earlier lookups succeed, id equals R.id.tvTxCom at the break, and the error
    // names that ID.
    missingId: {
      id = R.id.cardViewTxStatus;
      CardView cardViewTxStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTxStatus == null) {
        break missingId;
      }

      id = R.id.imgproduct;
      ImageView imgproduct = ViewBindings.findChildViewById(rootView, id);
      if (imgproduct == null) {
        break missingId;
      }

      id = R.id.lyt_order1;
      RelativeLayout lytOrder1 = ViewBindings.findChildViewById(rootView, id);
      if (lytOrder1 == null) {
        break missingId;
      }

      id = R.id.lyt_order2;
      RelativeLayout lytOrder2 = ViewBindings.findChildViewById(rootView, id);
      if (lytOrder2 == null) {
        break missingId;
      }

      id = R.id.tr_id;
      TextView trId = ViewBindings.findChildViewById(rootView, id);
      if (trId == null) {
        break missingId;
      }

      id = R.id.tvTxAmount;
      TextView tvTxAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTxAmount == null) {
        break missingId;
      }

      id = R.id.tvTxCom;
      TextView tvTxCom = ViewBindings.findChildViewById(rootView, id);
      if (tvTxCom == null) {
        break missingId;
      }

      id = R.id.tvTxDateAndTime;
      TextView tvTxDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTxDateAndTime == null) {
        break missingId;
      }

      id = R.id.tvTxStatus;
      TextView tvTxStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTxStatus == null) {
        break missingId;
      }

      id = R.id.txtMobile;
      TextView txtMobile = ViewBindings.findChildViewById(rootView, id);
      if (txtMobile == null) {
        break missingId;
      }

      id = R.id.txtOperator;
      TextView txtOperator = ViewBindings.findChildViewById(rootView, id);
      if (txtOperator == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout. Any other root type fails here with a
      // ClassCastException.
      return new LytRechargeReportBinding((RelativeLayout) rootView, cardViewTxStatus, imgproduct,
          lytOrder1, lytOrder2, trId, tvTxAmount, tvTxCom, tvTxDateAndTime, tvTxStatus, txtMobile,
          txtOperator);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the exception
    // message is readable rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
