/*
 * Binds the add-bank-account screen's views and two strings to BankNewAccountActivity. The
 * one-argument constructor uses the activity window's decor view as the root, so it must run after
 * the content view is set. The two-argument constructor looks up each view by id, fails on a
 * missing or wrongly typed view, and attaches a debouncing click listener to the save view. It
 * also loads the title and save strings from the resources of the root's context. unbind clears
 * the view fields and that listener, once only; the two string fields stay set.
 */
package com.garmerex.side_screens.bankDetails.bankAccountAdd;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.garmerex.provider.R;

public class BankNewAccountActivity_ViewBinding implements Unbinder {
  private BankNewAccountActivity target;

  private View tvSaveClickedView;

  public BankNewAccountActivity_ViewBinding(BankNewAccountActivity target) {
    // Delegates with the decor view as root, so every id below is searched in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public BankNewAccountActivity_ViewBinding(final BankNewAccountActivity target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    View view;
    // The view stored in tv_save is the one with id tv_logout. The quoted text names tv_save so
    // that a missing view is reported against that field.
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tv_save' and method 'onClick'");
    target.tv_save = Utils.castView(view, R.id.tv_logout, "field 'tv_save'", TextView.class);
    tvSaveClickedView = view;
    // Clicks are debounced, so a quick double tap on save calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.etAccountNo = Utils.findRequiredViewAsType(source, R.id.etAccountNo, "field 'etAccountNo'", EditText.class);
    target.et_transit_number = Utils.findRequiredViewAsType(source, R.id.et_transit_number, "field 'et_transit_number'", EditText.class);
    target.et_institute_number = Utils.findRequiredViewAsType(source, R.id.et_institute_number, "field 'et_institute_number'", EditText.class);
    target.tilName = Utils.findRequiredViewAsType(source, R.id.tilName, "field 'tilName'", TextInputLayout.class);
    target.tilAccountNo = Utils.findRequiredViewAsType(source, R.id.tilAccountNo, "field 'tilAccountNo'", TextInputLayout.class);
    target.til_transit_number = Utils.findRequiredViewAsType(source, R.id.til_transit_number, "field 'til_transit_number'", TextInputLayout.class);
    target.til_institute_number = Utils.findRequiredViewAsType(source, R.id.til_institute_number, "field 'til_institute_number'", TextInputLayout.class);

    // The strings come from the root view's context, so they follow that context's current locale
    // and configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.title = res.getString(R.string.addBank);
    target.save = res.getString(R.string.save);
  }

  @Override
  public void unbind() {
    BankNewAccountActivity target = this.target;
    // The target reference guards against a second unbind; it is cleared at once, so a repeat call
    // throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_save = null;
    target.toolbar = null;
    target.progressBar = null;
    target.etName = null;
    target.etAccountNo = null;
    target.et_transit_number = null;
    target.et_institute_number = null;
    target.tilName = null;
    target.tilAccountNo = null;
    target.til_transit_number = null;
    target.til_institute_number = null;

    // tvSaveClickedView is non-null here because the constructor either set it or threw before the
    // binding existed.
    tvSaveClickedView.setOnClickListener(null);
    tvSaveClickedView = null;
  }
}
