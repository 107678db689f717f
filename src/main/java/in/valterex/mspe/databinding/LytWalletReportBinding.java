/*
 * Binds the wallet-report layout. inflate loads R.layout.lyt_wallet_report and bind resolves
 * eleven child views by ID, plus lytWallet, which is the RelativeLayout root itself. The lookups
 * run in a fixed order, and the first miss aborts with a NullPointerException naming that ID, so a
 * binding exists only when the layout holds every view. The constructor is private and reachable
 * only through bind, so each public field is set once and never null.
 */
package in.valterex.mspe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.valterex.mspe.R;

/**
 * This class implements a {@link ViewBinding} for the lyt_wallet_report.xml layout file.
 */
public final class LytWalletReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewTxStatus;

  @NonNull
  public final RelativeLayout lytOrder2;

  @NonNull
  public final RelativeLayout lytTx;

  /**
   * Same object as rootView and getRoot(). It is assigned from the root in bind, not found by ID.
   */
  @NonNull
  public final RelativeLayout lytWallet;

  @NonNull
  public final TextView tvTxAmount;

  @NonNull
  public final TextView tvTxDateAndTime;

  @NonNull
  public final TextView tvTxMessage;

  @NonNull
  public final TextView tvTxMessageTitle;

  @NonNull
  public final TextView tvTxNo;

  @NonNull
  public final TextView tvTxNoTitle;

  @NonNull
  public final TextView tvTxStatus;

  /**
   * Typed as plain View, so only View methods are available without a cast. Its lookup still
   * requires the ID to be present beneath the root.
   */
  @NonNull
  public final View view;

  /**
   * Only bind calls this, once all lookups have succeeded; it stores references without checking
   * them again.
   */
  private LytWalletReportBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewTxStatus, @NonNull RelativeLayout lytOrder2,
      @NonNull RelativeLayout lytTx, @NonNull RelativeLayout lytWallet,
      @NonNull TextView tvTxAmount, @NonNull TextView tvTxDateAndTime,
      @NonNull TextView tvTxMessage, @NonNull TextView tvTxMessageTitle, @NonNull TextView tvTxNo,
      @NonNull TextView tvTxNoTitle, @NonNull TextView tvTxStatus, @NonNull View view) {
    this.rootView = rootView;
    this.cardViewTxStatus = cardViewTxStatus;
    this.lytOrder2 = lytOrder2;
    this.lytTx = lytTx;
    this.lytWallet = lytWallet;
    this.tvTxAmount = tvTxAmount;
    this.tvTxDateAndTime = tvTxDateAndTime;
    this.tvTxMessage = tvTxMessage;
    this.tvTxMessageTitle = tvTxMessageTitle;
    this.tvTxNo = tvTxNo;
    this.tvTxNoTitle = tvTxNoTitle;
    this.tvTxStatus = tvTxStatus;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytWalletReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without container layout params; attaching is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytWalletReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params, because attaching happens below. With attachToParent
    // true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.lyt_wallet_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytWalletReportBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // A null result from any lookup breaks out of this block with id holding the ID that failed,
    // skipping the return. For example, without tvTxNoTitle the first eight lookups pass, and the
    // error names R.id.tvTxNoTitle.
    missingId: {
      id = R.id.cardViewTxStatus;
      CardView cardViewTxStatus = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTxStatus == null) {
        break missingId;
      }

      id = R.id.lyt_order2;
      RelativeLayout lytOrder2 = ViewBindings.findChildViewById(rootView, id);
      if (lytOrder2 == null) {
        break missingId;
      }

      id = R.id.lyt_tx;
      RelativeLayout lytTx = ViewBindings.findChildViewById(rootView, id);
      if (lytTx == null) {
        break missingId;
      }

      // No lookup, so no break is possible here. The cast throws ClassCastException if the root is
      // not a RelativeLayout.
      RelativeLayout lytWallet = (RelativeLayout) rootView;

      id = R.id.tvTxAmount;
      TextView tvTxAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTxAmount == null) {
        break missingId;
      }

      id = R.id.tvTxDateAndTime;
      TextView tvTxDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTxDateAndTime == null) {
        break missingId;
      }

      id = R.id.tvTxMessage;
      TextView tvTxMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvTxMessage == null) {
        break missingId;
      }

      id = R.id.tvTxMessageTitle;
      TextView tvTxMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTxMessageTitle == null) {
        break missingId;
      }

      id = R.id.tvTxNo;
      TextView tvTxNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTxNo == null) {
        break missingId;
      }

      id = R.id.tvTxNoTitle;
      TextView tvTxNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTxNoTitle == null) {
        break missingId;
      }

      id = R.id.tvTxStatus;
      TextView tvTxStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTxStatus == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast a second time for the private root field, so lytWallet and rootView hold
      // the same instance.
      return new LytWalletReportBinding((RelativeLayout) rootView, cardViewTxStatus, lytOrder2,
          lytTx, lytWallet, tvTxAmount, tvTxDateAndTime, tvTxMessage, tvTxMessageTitle, tvTxNo,
          tvTxNoTitle, tvTxStatus, view);
    }
    // Turns the last ID tried into its resource name, so the exception message names the view
    // instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
