/*
 * Connects PayOutActivity's annotated fields and handlers to the views of its layout, and removes
 * those links again. The constructor looks up each view by id, casts it to the field's type and
 * attaches listeners. These forward clicks to clickEvent and focus changes to onFocusChange, and
 * unbind reverses all of it. Each view that has a listener is also kept in a field of its own, so
 * unbind can still detach it after the activity's fields are nulled.
 */
package com.garmerex.side_screens.wallet;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class PayOutActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private PayOutActivity target;

  private View view7f0a01df;

  private View view7f0a0520;

  private View view7f0a0524;

  private View view7f0a0081;

  /**
   * Searches the whole window through its decor view, so setContentView must already have run.
   */
  public PayOutActivity_ViewBinding(PayOutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A required view missing from source makes the lookup throw. The description string names the
   * field and methods that needed that view.
   */
  public PayOutActivity_ViewBinding(final PayOutActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivBackArrow, "field 'ivBackArrow' and method 'clickEvent'");
    target.ivBackArrow = Utils.castView(view, R.id.ivBackArrow, "field 'ivBackArrow'", ImageView.class);
    view7f0a01df = view;
    // A debouncing listener, so rapid repeat taps are dropped before they reach clickEvent.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickEvent(clicked);
      }
    });
    target.tvBookingID = Utils.findRequiredViewAsType(source, R.id.tvBookingID, "field 'tvBookingID'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_FromDate, "field 'tv_FromDate', method 'clickEvent', and method 'onFocusChange'");
    target.tv_FromDate = Utils.castView(view, R.id.tv_FromDate, "field 'tv_FromDate'", TextView.class);
    view7f0a0520 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickEvent(clicked);
      }
    });
    // Each date field gets a focus listener as well as a click listener, matching the two
    // annotations on the activity's handlers.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focused, boolean hasFocus) {
        target.onFocusChange(focused, hasFocus);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ToDate, "field 'tv_ToDate', method 'clickEvent', and method 'onFocusChange'");
    target.tv_ToDate = Utils.castView(view, R.id.tv_ToDate, "field 'tv_ToDate'", TextView.class);
    view7f0a0524 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickEvent(clicked);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focused, boolean hasFocus) {
        target.onFocusChange(focused, hasFocus);
      }
    });
    target.et_mail = Utils.findRequiredViewAsType(source, R.id.et_mail, "field 'et_mail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.buttonSave, "field 'buttonSave' and method 'clickEvent'");
    target.buttonSave = Utils.castView(view, R.id.buttonSave, "field 'buttonSave'", Button.class);
    view7f0a0081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickEvent(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PayOutActivity target = this.target;
    // Throws on a second call, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBackArrow = null;
    target.tvBookingID = null;
    target.tv_FromDate = null;
    target.tv_ToDate = null;
    target.et_mail = null;
    target.buttonSave = null;

    // Listeners are removed through the kept view references, since the activity's own fields were
    // nulled just above.
    view7f0a01df.setOnClickListener(null);
    view7f0a01df = null;
    view7f0a0520.setOnClickListener(null);
    view7f0a0520.setOnFocusChangeListener(null);
    view7f0a0520 = null;
    view7f0a0524.setOnClickListener(null);
    view7f0a0524.setOnFocusChangeListener(null);
    view7f0a0524 = null;
    view7f0a0081.setOnClickListener(null);
    view7f0a0081 = null;
  }
}
