/*
 * Binds MyProfileFrag to its inflated layout. The constructor finds each view by id under source,
 * casts it to the declared widget type and stores it on the fragment. It attaches focus and click
 * listeners that forward to the fragment's onFocuChange and onClick, and loads two drawables and
 * several strings from resources. Views that carry a listener are also kept in the view7f fields
 * so unbind can detach them. unbind may run only once; it clears the fragment's view fields and
 * listeners but leaves the drawables and strings in place.
 */
package com.garmerex.side_screens.profile;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class MyProfileFrag_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null afterwards marks the binding as released.
   */
  private MyProfileFrag target;

  private View view7f09009c;

  private View view7f09009e;

  private View view7f0902c1;

  private View view7f090097;

  private View view7f0902a3;

  private View view7f090096;

  private View view7f090061;

  /**
   * Any id missing from source, or a view of the wrong class, makes the lookup throw with the
   * quoted field or method name in its message, so the layout must contain every id used here.
   */
  public MyProfileFrag_ViewBinding(final MyProfileFrag target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.et_first_name, "field 'et_first_name' and method 'onFocuChange'");
    target.et_first_name = Utils.castView(view, R.id.et_first_name, "field 'et_first_name'", EditText.class);
    view7f09009c = view;
    // Both name fields route to the same onFocuChange, so the fragment must tell them apart by the
    // view it receives.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocuChange(v, hasFocus);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_last_name, "field 'et_last_name' and method 'onFocuChange'");
    target.et_last_name = Utils.castView(view, R.id.et_last_name, "field 'et_last_name'", EditText.class);
    view7f09009e = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocuChange(v, hasFocus);
      }
    });
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_email = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'et_email'", EditText.class);
    // These two fields are cast to TextView rather than EditText, so any TextView subclass in the
    // layout satisfies the cast.
    target.et_vehicle_type = Utils.findRequiredViewAsType(source, R.id.et_vehicle_type, "field 'et_vehicle_type'", TextView.class);
    target.et_vehicle_number = Utils.findRequiredViewAsType(source, R.id.et_vehicle_number, "field 'et_vehicle_number'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_profile_other_vehicle, "field 'tv_profile_other_vehicle' and method 'onClick'");
    target.tv_profile_other_vehicle = Utils.castView(view, R.id.tv_profile_other_vehicle, "field 'tv_profile_other_vehicle'", TextView.class);
    view7f0902c1 = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // rapid double tap triggers onClick once; all five clickable views share onClick and are told
    // apart by v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.et_commission_plan = Utils.findRequiredViewAsType(source, R.id.et_commission_plan, "field 'et_commission_plan'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_profile, "field 'iv_profile' and method 'onClick'");
    target.iv_profile = Utils.castView(view, R.id.iv_profile, "field 'iv_profile'", ImageView.class);
    view7f090097 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.iv_profile_plus = Utils.findRequiredViewAsType(source, R.id.iv_profile_plus, "field 'iv_profile_plus'", ImageView.class);
    target.iv_profile_flag = Utils.findRequiredViewAsType(source, R.id.iv_profile_flag, "field 'iv_profile_flag'", ImageView.class);
    target.iv_profile_current_veh_img = Utils.findRequiredViewAsType(source, R.id.iv_profile_current_veh_img, "field 'iv_profile_current_veh_img'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.bt_logout, "field 'bt_logout' and method 'onClick'");
    target.bt_logout = Utils.castView(view, R.id.bt_logout, "field 'bt_logout'", TextView.class);
    view7f0902a3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_profile_Block_customer, "field 'tv_profile_Block_customer' and method 'onClick'");
    target.tv_profile_Block_customer = Utils.castView(view, R.id.tv_profile_Block_customer, "field 'tv_profile_Block_customer'", TextView.class);
    view7f090096 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_profile_modelValue = Utils.findRequiredViewAsType(source, R.id.tv_profile_modelValue, "field 'tv_profile_modelValue'", TextView.class);
    target.tv_profile_colorValue = Utils.findRequiredViewAsType(source, R.id.tv_profile_colorValue, "field 'tv_profile_colorValue'", TextView.class);
    target.tv_profile_yearValue = Utils.findRequiredViewAsType(source, R.id.tv_profile_yearValue, "field 'tv_profile_yearValue'", TextView.class);
    target.tv_countryCode = Utils.findRequiredViewAsType(source, R.id.tv_profile_countryCode, "field 'tv_countryCode'", TextView.class);
    // The close button gets a listener but no field, so the fragment holds no reference to it; its
    // view is kept here only so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.btnClose, "method 'onClick'");
    view7f090061 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });

    // Resources are read once here, so these values reflect the configuration at bind time and are
    // not refreshed unless the binding is created again.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.ic_edit = ContextCompat.getDrawable(context, R.drawable.ic_edit_24dp);
    target.drop_down = ContextCompat.getDrawable(context, R.drawable.drop_down);
    target.app_name = res.getString(com.couchbase.lite.R.string.app_name);
    target.edit = res.getString(R.string.edit);
    target.save = res.getString(R.string.save);
    target.enter_first_name = res.getString(R.string.enter_first_name);
    target.enter_last_name = res.getString(R.string.enter_last_name);
    target.alert = res.getString(R.string.alert);
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
    target.updating = res.getString(R.string.updating);
  }

  @Override
  public void unbind() {
    MyProfileFrag target = this.target;
    // A second unbind throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the fragment outlive its views without holding on to them; reading
    // any of these after unbind gives null.
    target.et_first_name = null;
    target.et_last_name = null;
    target.et_phone = null;
    target.et_email = null;
    target.et_vehicle_type = null;
    target.et_vehicle_number = null;
    target.tv_profile_other_vehicle = null;
    target.et_commission_plan = null;
    target.iv_profile = null;
    target.iv_profile_plus = null;
    target.iv_profile_flag = null;
    target.iv_profile_current_veh_img = null;
    target.bt_logout = null;
    target.tv_profile_Block_customer = null;
    target.tv_profile_modelValue = null;
    target.tv_profile_colorValue = null;
    target.tv_profile_yearValue = null;
    target.tv_countryCode = null;

    // Listeners are removed before the references are dropped, because each anonymous listener
    // captures the fragment and would otherwise keep it reachable from the views.
    view7f09009c.setOnFocusChangeListener(null);
    view7f09009c = null;
    view7f09009e.setOnFocusChangeListener(null);
    view7f09009e = null;
    view7f0902c1.setOnClickListener(null);
    view7f0902c1 = null;
    view7f090097.setOnClickListener(null);
    view7f090097 = null;
    view7f0902a3.setOnClickListener(null);
    view7f0902a3 = null;
    view7f090096.setOnClickListener(null);
    view7f090096 = null;
    view7f090061.setOnClickListener(null);
    view7f090061 = null;
  }
}
