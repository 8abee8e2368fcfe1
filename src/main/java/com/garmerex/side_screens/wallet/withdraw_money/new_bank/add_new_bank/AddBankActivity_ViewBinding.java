/*
 * Connects an AddBankActivity to its layout. The constructor looks up each view by id, stores it
 * in the activity's fields, and attaches listeners that forward clicks to onClick and text changes
 * to afterTextChanged. The views that carry listeners are also kept here, so unbind can detach
 * exactly those listeners and drop every reference. A second unbind throws.
 */
package com.garmerex.side_screens.wallet.withdraw_money.new_bank.add_new_bank;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class AddBankActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind; a repeated unbind is detected this way.
   */
  private AddBankActivity target;

  private View ivBackArrowView;

  private View fullNameView;

  private TextWatcher fullNameTextWatcher;

  private View accountNumberView;

  private TextWatcher accountNumberTextWatcher;

  private View transitNumberView;

  private TextWatcher transitNumberTextWatcher;

  private View institutionNumberView;

  private TextWatcher institutionNumberTextWatcher;

  private View addBankButtonView;

  public AddBankActivity_ViewBinding(AddBankActivity target) {
    // With no explicit root, the window's decor view is searched, so the activity's content must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AddBankActivity_ViewBinding(final AddBankActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and method when the id is missing from
    // the layout, rather than leaving a null field.
    view = Utils.findRequiredView(source, R.id.ivBackArrow, "field 'ivBackArrow' and method 'onClick'");
    target.ivBackArrow = Utils.castView(view, R.id.ivBackArrow, "field 'ivBackArrow'", ImageView.class);
    ivBackArrowView = view;
    // The debouncing listener ignores repeat clicks that arrive before it re-arms after handling
    // one, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvBookingID = Utils.findRequiredViewAsType(source, R.id.tvBookingID, "field 'tvBookingID'", TextView.class);
    view = Utils.findRequiredView(source, R.id.etAddBankFullName, "field 'etAddBankFullName' and method 'afterTextChanged'");
    target.etAddBankFullName = Utils.castView(view, R.id.etAddBankFullName, "field 'etAddBankFullName'", EditText.class);
    fullNameView = view;
    // Forwarding happens from onTextChanged, so the activity's checks run during each edit; the
    // other two callbacks are empty.
    fullNameTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The CharSequence is cast to Editable. For an EditText it is the field's own buffer,
        // which the activity compares by identity with getEditableText.
        target.afterTextChanged(Utils.castParam(s, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(fullNameTextWatcher);
    // The remaining text fields each get their own watcher, built the same way and kept for
    // removal in unbind.
    view = Utils.findRequiredView(source, R.id.etAddBankAccountNumber, "field 'etAddBankAccountNumber' and method 'afterTextChanged'");
    target.etAddBankAccountNumber = Utils.castView(view, R.id.etAddBankAccountNumber, "field 'etAddBankAccountNumber'", EditText.class);
    accountNumberView = view;
    accountNumberTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.afterTextChanged(Utils.castParam(s, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(accountNumberTextWatcher);
    view = Utils.findRequiredView(source, R.id.etAddBankTransitNumber, "field 'etAddBankTransitNumber' and method 'afterTextChanged'");
    target.etAddBankTransitNumber = Utils.castView(view, R.id.etAddBankTransitNumber, "field 'etAddBankTransitNumber'", EditText.class);
    transitNumberView = view;
    transitNumberTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.afterTextChanged(Utils.castParam(s, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(transitNumberTextWatcher);
    view = Utils.findRequiredView(source, R.id.etAddBankInstitutionNumber, "field 'etAddBankInstitutionNumber' and method 'afterTextChanged'");
    target.etAddBankInstitutionNumber = Utils.castView(view, R.id.etAddBankInstitutionNumber, "field 'etAddBankInstitutionNumber'", EditText.class);
    institutionNumberView = view;
    institutionNumberTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.afterTextChanged(Utils.castParam(s, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(institutionNumberTextWatcher);
    // Same lookup and debounced forwarding as the back arrow; both clicks end in the one onClick
    // handler.
    view = Utils.findRequiredView(source, R.id.btn_AddBank, "field 'btn_AddBank' and method 'onClick'");
    target.btn_AddBank = Utils.castView(view, R.id.btn_AddBank, "field 'btn_AddBank'", Button.class);
    addBankButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    AddBankActivity target = this.target;
    // The target is checked and cleared first, so a second call fails before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBackArrow = null;
    target.tvBookingID = null;
    target.etAddBankFullName = null;
    target.etAddBankAccountNumber = null;
    target.etAddBankTransitNumber = null;
    target.etAddBankInstitutionNumber = null;
    target.btn_AddBank = null;
    target.progressBar = null;

    // Listeners are removed through the views stored here, which are still set even though the
    // activity's fields were just nulled.
    ivBackArrowView.setOnClickListener(null);
    ivBackArrowView = null;
    ((TextView) fullNameView).removeTextChangedListener(fullNameTextWatcher);
    fullNameTextWatcher = null;
    fullNameView = null;
    ((TextView) accountNumberView).removeTextChangedListener(accountNumberTextWatcher);
    accountNumberTextWatcher = null;
    accountNumberView = null;
    ((TextView) transitNumberView).removeTextChangedListener(transitNumberTextWatcher);
    transitNumberTextWatcher = null;
    transitNumberView = null;
    ((TextView) institutionNumberView).removeTextChangedListener(institutionNumberTextWatcher);
    institutionNumberTextWatcher = null;
    institutionNumberView = null;
    addBankButtonView.setOnClickListener(null);
    addBankButtonView = null;
  }
}
