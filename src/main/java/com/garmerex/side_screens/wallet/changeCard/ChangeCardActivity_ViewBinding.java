/*
 * Binds ChangeCardActivity's views and strings from a view tree and later clears them. The
 * constructor finds each required id in source, casts it and stores it on the activity. It
 * attaches debounced click listeners to the add-card text and the back arrow, and both forward to
 * clickEvent. It also reads three strings from source's resources. unbind may run once; it nulls
 * the view fields and detaches both listeners.
 */
package com.garmerex.side_screens.wallet.changeCard;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class ChangeCardActivity_ViewBinding implements Unbinder {
  private ChangeCardActivity target;

  /**
   * Kept so unbind can remove the add-card listener; view7f0a01df does the same for the back
   * arrow.
   */
  private View view7f0a05f6;

  private View view7f0a01df;

  public ChangeCardActivity_ViewBinding(ChangeCardActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeCardActivity_ViewBinding(final ChangeCardActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_payment_add_card, "field 'tv_payment_add_card' and method 'clickEvent'");
    target.tv_payment_add_card = Utils.castView(view, R.id.tv_payment_add_card, "field 'tv_payment_add_card'", TextView.class);
    view7f0a05f6 = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still pending,
    // so a quick double tap calls clickEvent once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEvent(v);
      }
    });
    target.rv_payment_cards = Utils.findRequiredViewAsType(source, R.id.rv_payment_cards, "field 'rv_payment_cards'", RecyclerView.class);
    target.tvBookingID = Utils.findRequiredViewAsType(source, R.id.tvBookingID, "field 'tvBookingID'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBackArrow, "field 'ivBackArrow' and method 'clickEvent'");
    target.ivBackArrow = Utils.castView(view, R.id.ivBackArrow, "field 'ivBackArrow'", ImageView.class);
    view7f0a01df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clickEvent(v);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // These strings are read once at bind time, and unbind leaves them in place.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.networkProblem = res.getString(R.string.network_problem);
    target.badGateWay = res.getString(R.string.bad_gateway);
    target.paymentMethod = res.getString(R.string.paymentMethod);
  }

  @Override
  public void unbind() {
    ChangeCardActivity target = this.target;
    // The first unbind nulls target, so a second call throws here instead of touching the views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_payment_add_card = null;
    target.rv_payment_cards = null;
    target.tvBookingID = null;
    target.ivBackArrow = null;
    target.progressBar = null;

    // Detaching drops the anonymous listeners, which hold a reference to the activity through
    // target.
    view7f0a05f6.setOnClickListener(null);
    view7f0a05f6 = null;
    view7f0a01df.setOnClickListener(null);
    view7f0a01df = null;
  }
}
