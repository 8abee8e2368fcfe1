/*
 * Binds AddCardActivity's views, colors, a drawable and strings by resource id, and routes clicks
 * on the scan-card label, the done label and the back arrow to clickEvent, plus editor actions on
 * the done label to onEditEvent. The constructor looks everything up under one root view and
 * throws if a required view is absent or of the wrong type. unbind reverses this once: it nulls
 * the view fields and detaches the listeners from the three views it kept references to.
 */
package com.garmerex.side_screens.wallet.add_card;

import android.content.Context;
import android.content.res.Resources;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class AddCardActivity_ViewBinding implements Unbinder {
  private AddCardActivity target;

  private View view7f0a052b;

  private View view7f0a0529;

  private View view7f0a01df;

  /**
   * Uses the window's decor view as the root, so it must run after setContentView has put the
   * layout in place.
   */
  public AddCardActivity_ViewBinding(AddCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The quoted string arguments are used only in the error messages that name the missing field or
   * method.
   */
  public AddCardActivity_ViewBinding(final AddCardActivity target, View source) {
    this.target = target;

    View view;
    target.rl_addCard_poweredBy = Utils.findRequiredViewAsType(source, R.id.rl_addCard_poweredBy, "field 'rl_addCard_poweredBy'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_addCard_scanCard, "field 'tv_addCard_scanCard' and method 'clickEvent'");
    target.tv_addCard_scanCard = Utils.castView(view, R.id.tv_addCard_scanCard, "field 'tv_addCard_scanCard'", TextView.class);
    view7f0a052b = view;
    // DebouncingOnClickListener ignores further clicks until its reset is posted on the main
    // thread, so a quick double tap reaches clickEvent once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    // The done label gets both a click listener and an editor-action listener; the boolean that
    // onEditEvent returns tells the TextView whether the action was consumed.
    view = Utils.findRequiredView(source, R.id.tv_addCard_done, "field 'tv_addCard_done', method 'clickEvent', and method 'onEditEvent'");
    target.tv_addCard_done = Utils.castView(view, R.id.tv_addCard_done, "field 'tv_addCard_done'", TextView.class);
    view7f0a0529 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        return target.onEditEvent(p0, p1, p2);
      }
    });
    target.rl_addCard_scanCard = Utils.findRequiredViewAsType(source, R.id.rl_addCard_scanCard, "field 'rl_addCard_scanCard'", RelativeLayout.class);
    target.progressBar_addCard = Utils.findRequiredViewAsType(source, R.id.progressBar_addCard, "field 'progressBar_addCard'", ProgressBar.class);
    target.tvBookingID = Utils.findRequiredViewAsType(source, R.id.tvBookingID, "field 'tvBookingID'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivBackArrow, "field 'ivBackArrow' and method 'clickEvent'");
    target.ivBackArrow = Utils.castView(view, R.id.ivBackArrow, "field 'ivBackArrow'", ImageView.class);
    view7f0a01df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickEvent(p0);
      }
    });
    // Colors, the drawable and strings are resolved against the root view's context, so they
    // follow its theme and locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.colorPrimaryDark = ContextCompat.getColor(context, R.color.colorPrimaryDark);
    target.white = ContextCompat.getColor(context, R.color.white);
    target.text_color = ContextCompat.getColor(context, R.color.text_color);
    target.back_white_btn = ContextCompat.getDrawable(context, R.drawable.back_white_btn);
    target.You_did_not_enter_valid_card = res.getString(R.string.You_did_not_enter_valid_card);
    target.addcard = res.getString(R.string.addcard);
  }

  @Override
  public void unbind() {
    // Copying to a local and clearing the field first makes a second unbind throw instead of
    // touching an activity that was already released.
    AddCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_addCard_poweredBy = null;
    target.tv_addCard_scanCard = null;
    target.tv_addCard_done = null;
    target.rl_addCard_scanCard = null;
    target.progressBar_addCard = null;
    target.tvBookingID = null;
    target.ivBackArrow = null;

    // Only the views kept in these three fields had listeners set, so only they need listeners
    // cleared; the other view fields were just nulled above.
    view7f0a052b.setOnClickListener(null);
    view7f0a052b = null;
    view7f0a0529.setOnClickListener(null);
    ((TextView) view7f0a0529).setOnEditorActionListener(null);
    view7f0a0529 = null;
    view7f0a01df.setOnClickListener(null);
    view7f0a01df = null;
  }
}
