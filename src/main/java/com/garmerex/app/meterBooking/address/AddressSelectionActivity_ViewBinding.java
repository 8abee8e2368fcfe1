/*
 * Binds the views and string resources of AddressSelectionActivity into its fields and connects
 * the search box and the clear icon to the activity's handlers. The two-argument constructor does
 * every lookup against one root view and writes straight into the activity's fields, so the
 * activity's layout must be set before binding. unbind() undoes this by clearing the fields and
 * detaching both listeners, and it may run only once per binding.
 */
package com.garmerex.app.meterBooking.address;

import android.content.Context;
import android.content.res.Resources;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class AddressSelectionActivity_ViewBinding implements Unbinder {
  private AddressSelectionActivity target;

  /**
   * Kept so unbind() can remove the text watcher from the same view it was added to.
   */
  private View view7f0a0178;

  /**
   * Kept so unbind() can clear the clear icon's click listener.
   */
  private View view7f0a0241;

  private TextWatcher view7f0a0178TextWatcher;

  /**
   * Uses the window's decor view as the lookup root, so every bound id must be inside the
   * activity's content.
   */
  public AddressSelectionActivity_ViewBinding(AddressSelectionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddressSelectionActivity_ViewBinding(final AddressSelectionActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws IllegalStateException if the id is missing from the layout or
    // the view has a different type, so a layout change that drops one of these views fails here
    // at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.cv_select_address_auto = Utils.findRequiredViewAsType(source, R.id.cv_select_address_auto, "field 'cv_select_address_auto'", CardView.class);
    target.tv_select_address_auto_title = Utils.findRequiredViewAsType(source, R.id.tv_select_address_auto_title, "field 'tv_select_address_auto_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_select_address_search, "field 'et_select_address_search', method 'onTextChanged', and method 'afterTextChanged'");
    target.et_select_address_search = Utils.castView(view, R.id.et_select_address_search, "field 'et_select_address_search'", EditText.class);
    view7f0a0178 = view;
    // On each text change the platform's onTextChanged callback calls the activity's onTextChanged
    // with the text and start position, then its afterTextChanged with the same text; the
    // watcher's own beforeTextChanged and afterTextChanged do nothing.
    view7f0a0178TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onTextChanged(s, start);
        // castParam throws IllegalStateException if s is not an Editable, naming both methods in
        // the message.
        target.afterTextChanged(Utils.castParam(s, "onTextChanged", 0, "afterTextChanged", 0, Editable.class));
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(view7f0a0178TextWatcher);
    view = Utils.findRequiredView(source, R.id.iv_select_address_clear, "field 'iv_select_address_clear' and method 'onClick'");
    target.iv_select_address_clear = Utils.castView(view, R.id.iv_select_address_clear, "field 'iv_select_address_clear'", ImageView.class);
    view7f0a0241 = view;
    // The debouncing listener drops a click that arrives before the main thread re-enables clicks
    // after the previous one, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tv_select_address_map = Utils.findRequiredViewAsType(source, R.id.tv_select_address_map, "field 'tv_select_address_map'", TextView.class);
    target.tv_select_address_recent_title = Utils.findRequiredViewAsType(source, R.id.tv_select_address_recent_title, "field 'tv_select_address_recent_title'", TextView.class);
    target.cv_select_address_recent = Utils.findRequiredViewAsType(source, R.id.cv_select_address_recent, "field 'cv_select_address_recent'", CardView.class);
    target.rv_select_address_recent_list = Utils.findRequiredViewAsType(source, R.id.rv_select_address_recent_list, "field 'rv_select_address_recent_list'", RecyclerView.class);
    target.iv_select_address_type = Utils.findRequiredViewAsType(source, R.id.iv_select_address_type, "field 'iv_select_address_type'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.rv_select_address_auto_list = Utils.findRequiredViewAsType(source, R.id.rv_select_address_auto_list, "field 'rv_select_address_auto_list'", RecyclerView.class);

    // The strings come from the root view's context, so they follow that context's configuration,
    // such as its locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.title = res.getString(R.string.setDropLocation);
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
  }

  @Override
  public void unbind() {
    AddressSelectionActivity target = this.target;
    // A second call throws because target is nulled on the first call, just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_title = null;
    target.cv_select_address_auto = null;
    target.tv_select_address_auto_title = null;
    target.et_select_address_search = null;
    target.iv_select_address_clear = null;
    target.tv_select_address_map = null;
    target.tv_select_address_recent_title = null;
    target.cv_select_address_recent = null;
    target.rv_select_address_recent_list = null;
    target.iv_select_address_type = null;
    target.progressBar = null;
    target.rv_select_address_auto_list = null;

    ((TextView) view7f0a0178).removeTextChangedListener(view7f0a0178TextWatcher);
    // The watcher is removed before the references are dropped, so the EditText no longer calls
    // into the released activity.
    view7f0a0178TextWatcher = null;
    view7f0a0178 = null;
    view7f0a0241.setOnClickListener(null);
    view7f0a0241 = null;
  }
}
