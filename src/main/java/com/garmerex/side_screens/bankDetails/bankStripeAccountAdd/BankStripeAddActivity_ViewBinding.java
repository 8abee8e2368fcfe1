/*
 * Looks up every view the activity needs in an inflated layout and stores each one in the
 * activity's fields. Clicks on four of those views, and focus changes on the date-of-birth field,
 * are routed to the activity's onClick and onFocusChange. The four clickable views are also kept
 * in this binding's own fields so that unbind can detach their listeners. String resources for the
 * title, the save label and the app name are read once, when the binding is built. The constructor
 * does all the binding, and unbind reverses it exactly once.
 */
package com.garmerex.side_screens.bankDetails.bankStripeAccountAdd;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.garmerex.provider.R;

public class BankStripeAddActivity_ViewBinding implements Unbinder {
  private BankStripeAddActivity target;

  /**
   * Holds the view behind tv_save so unbind can still clear its listener after the activity field
   * has been nulled. The three view fields below do the same for their own views.
   */
  private View view7f0a05c5;

  private View view7f0a01d4;

  private View view7f0a0138;

  private View view7f0a0420;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set when
   * this runs. Otherwise the required lookups below fail.
   */
  public BankStripeAddActivity_ViewBinding(BankStripeAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired or castView call throws if the id is absent from source or the view has the
   * wrong type. The description string passed with it goes into that error message, so binding
   * stops at the first mismatch.
   */
  public BankStripeAddActivity_ViewBinding(final BankStripeAddActivity target, View source) {
    this.target = target;

    View view;
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The view found under the tv_logout id is the one stored as tv_save. Its description names
    // both the field and the onClick method it drives.
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tv_save' and method 'onClick'");
    target.tv_save = Utils.castView(view, R.id.tv_logout, "field 'tv_save'", TextView.class);
    view7f0a05c5 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread next lets it
    // re-enable, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All four click listeners call the same onClick, so the activity must tell the sources
        // apart by the clicked view's id.
        target.onClick(clicked);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvIdProof = Utils.findRequiredViewAsType(source, R.id.tvIdProof, "field 'tvIdProof'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivAddFile, "field 'ivAddFile' and method 'onClick'");
    target.ivAddFile = Utils.castView(view, R.id.ivAddFile, "field 'ivAddFile'", ImageView.class);
    view7f0a01d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.etFName = Utils.findRequiredViewAsType(source, R.id.etFName, "field 'etFName'", EditText.class);
    target.etLName = Utils.findRequiredViewAsType(source, R.id.etLName, "field 'etLName'", EditText.class);
    // etDob gets both a click listener and a focus listener, so both tapping it and moving focus
    // onto it reach the activity.
    view = Utils.findRequiredView(source, R.id.etDob, "field 'etDob', method 'onClick', and method 'onFocusChange'");
    target.etDob = Utils.castView(view, R.id.etDob, "field 'etDob'", EditText.class);
    view7f0a0138 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View focused, boolean hasFocus) {
        target.onFocusChange(focused, hasFocus);
      }
    });
    target.etPersonalId = Utils.findRequiredViewAsType(source, R.id.etPersonalId, "field 'etPersonalId'", EditText.class);
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.etAddress, "field 'etAddress'", EditText.class);
    target.etCity = Utils.findRequiredViewAsType(source, R.id.etCity, "field 'etCity'", EditText.class);
    target.etState = Utils.findRequiredViewAsType(source, R.id.etState, "field 'etState'", EditText.class);
    target.etCountry = Utils.findRequiredViewAsType(source, R.id.etCountry, "field 'etCountry'", EditText.class);
    target.etPostalCode = Utils.findRequiredViewAsType(source, R.id.etPostalCode, "field 'etPostalCode'", EditText.class);
    target.tilName = Utils.findRequiredViewAsType(source, R.id.tilName, "field 'tilName'", TextInputLayout.class);
    target.tilLastName = Utils.findRequiredViewAsType(source, R.id.tilLastName, "field 'tilLastName'", TextInputLayout.class);
    // tilDob, the layout around etDob, is clickable as well, so taps on the wrapper outside the
    // text field also reach onClick.
    view = Utils.findRequiredView(source, R.id.tilDob, "field 'tilDob' and method 'onClick'");
    target.tilDob = Utils.castView(view, R.id.tilDob, "field 'tilDob'", TextInputLayout.class);
    view7f0a0420 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tilPersonalId = Utils.findRequiredViewAsType(source, R.id.tilPersonalId, "field 'tilPersonalId'", TextInputLayout.class);
    target.tilAddress = Utils.findRequiredViewAsType(source, R.id.tilAddress, "field 'tilAddress'", TextInputLayout.class);
    target.tilCity = Utils.findRequiredViewAsType(source, R.id.tilCity, "field 'tilCity'", TextInputLayout.class);
    target.tilState = Utils.findRequiredViewAsType(source, R.id.tilState, "field 'tilState'", TextInputLayout.class);
    target.tilCountry = Utils.findRequiredViewAsType(source, R.id.tilCountry, "field 'tilCountry'", TextInputLayout.class);
    target.tilPostalCode = Utils.findRequiredViewAsType(source, R.id.tilPostalCode, "field 'tilPostalCode'", TextInputLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);

    // The strings come from the source view's context, so they follow that context's resource
    // configuration, such as its locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.title = res.getString(R.string.addStripeAcount);
    target.save = res.getString(R.string.save);
    target.app_name = res.getString(com.couchbase.lite.R.string.app_name);
  }

  /**
   * target is nulled before anything else, so a second call throws "Bindings already cleared."
   * instead of running again. Nulling the view fields drops the activity's references to its
   * views. Removing the listeners drops the anonymous classes, which capture target.
   */
  @Override
  public void unbind() {
    BankStripeAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_save = null;
    target.toolbar = null;
    target.tvIdProof = null;
    target.ivAddFile = null;
    target.etFName = null;
    target.etLName = null;
    target.etDob = null;
    target.etPersonalId = null;
    target.etAddress = null;
    target.etCity = null;
    target.etState = null;
    target.etCountry = null;
    target.etPostalCode = null;
    target.tilName = null;
    target.tilLastName = null;
    target.tilDob = null;
    target.tilPersonalId = null;
    target.tilAddress = null;
    target.tilCity = null;
    target.tilState = null;
    target.tilCountry = null;
    target.tilPostalCode = null;
    target.progressBar = null;

    // Listeners are detached through the stored views, because the activity's own fields were
    // nulled just above.
    view7f0a05c5.setOnClickListener(null);
    view7f0a05c5 = null;
    view7f0a01d4.setOnClickListener(null);
    view7f0a01d4 = null;
    // etDob received two listeners, so both are removed here.
    view7f0a0138.setOnClickListener(null);
    view7f0a0138.setOnFocusChangeListener(null);
    view7f0a0138 = null;
    view7f0a0420.setOnClickListener(null);
    view7f0a0420 = null;
  }
}
