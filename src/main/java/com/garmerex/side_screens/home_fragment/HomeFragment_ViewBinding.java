/*
 * Binds a HomeFragment to the views of an inflated layout and later releases that binding. The
 * constructor looks up each view by id under the source view, casts it to the expected widget type
 * and stores it in a field of the target. Eleven of those views also get a debouncing click
 * listener that forwards to target.onClick1. Those views are kept in this class's own fields so
 * the listeners can be detached later. Two drawables and eight strings are then loaded from the
 * source's context into the target. unbind is meant to be called once: it clears the target's view
 * fields, detaches every listener, and throws if called again.
 */
package com.garmerex.side_screens.home_fragment;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled first thing in unbind, so a null value here is the marker
   * that the bindings have already been cleared.
   */
  private HomeFragment target;

  /**
   * Each of these fields keeps a view that received a click listener, only so that unbind can
   * remove the listener; the target itself is never consulted for this.
   */
  private View tvMeterBookingView;

  private View llRideBookingDetailView;

  private View ivLocationUpdateView;

  private View llNetworkView;

  private View rlShipmentView;

  private View rlRideView;

  private View rlNotificationView;

  private View tvNotificationNoteView;

  private View llDocumentUploadView;

  private View llWalletInfoView;

  private View mapView;

  /**
   * The required lookups fail fast if an id is absent under source or the view has the wrong type,
   * so the layout and the target's fields must agree on every id listed here.
   */
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType does the lookup and the cast in one step, used for views that need a
    // field but no click handler.
    target.rv_deliveryAppts = Utils.findRequiredViewAsType(source, R.id.rv_deliveryAppts, "field 'rv_deliveryAppts'", RecyclerView.class);
    target.swtch_toolbar_mode = Utils.findRequiredViewAsType(source, R.id.swtch_toolbar_mode, "field 'swtch_toolbar_mode'", SwitchCompat.class);
    // Views that need both a field and a click handler are looked up once as a plain View. That
    // one reference is cast for the target field, kept for unbind, and given the listener, so all
    // three refer to the same object.
    view = Utils.findRequiredView(source, R.id.tvMeterBooking, "field 'tvMeterBooking' and method 'onClick1'");
    target.tvMeterBooking = Utils.castView(view, R.id.tvMeterBooking, "field 'tvMeterBooking'", TextView.class);
    tvMeterBookingView = view;
    // The debouncing listener ignores a click that comes in quick succession after another one,
    // then calls doClick, which is where the target is reached.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this constructor calls the same onClick1, so the fragment must tell
        // the sources apart by the id of the view it receives as p0.
        target.onClick1(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_rideBooking_detail, "field 'll_rideBooking_detail' and method 'onClick1'");
    target.ll_rideBooking_detail = Utils.castView(view, R.id.ll_rideBooking_detail, "field 'll_rideBooking_detail'", LinearLayout.class);
    llRideBookingDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick1(p0);
      }
    });
    target.cvBookingDetails = Utils.findRequiredViewAsType(source, R.id.cvBookingDetails, "field 'cvBookingDetails'", CardView.class);
    target.ll_services = Utils.findRequiredViewAsType(source, R.id.ll_services, "field 'll_services'", LinearLayout.class);
    target.tv_shipment = Utils.findRequiredViewAsType(source, R.id.tv_shipment, "field 'tv_shipment'", TextView.class);
    target.tv_ride = Utils.findRequiredViewAsType(source, R.id.tv_ride, "field 'tv_ride'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_location_update, "field 'iv_location_update' and method 'onClick1'");
    target.iv_location_update = Utils.castView(view, R.id.iv_location_update, "field 'iv_location_update'", ImageView.class);
    ivLocationUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick1(p0);
      }
    });
    target.tv_network = Utils.findRequiredViewAsType(source, R.id.tv_network, "field 'tv_network'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_network, "field 'll_network' and method 'onClick1'");
    target.ll_network = Utils.castView(view, R.id.ll_network, "field 'll_network'", LinearLayout.class);
    llNetworkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick1(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_shipment, "field 'rl_shipment' and method 'onClick1'");
    target.rl_shipment = Utils.castView(view, R.id.rl_shipment, "field 'rl_shipment'", RelativeLayout.class);
    rlShipmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick1(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_ride, "field 'rl_ride' and method 'onClick1'");
    target.rl_ride = Utils.castView(view, R.id.rl_ride, "field 'rl_ride'", RelativeLayout.class);
    rlRideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick1(p0);
      }
    });
    // These two views are bound without a cast, so the target fields accept any View subtype the
    // layout provides.
    target.view_shipment = Utils.findRequiredView(source, R.id.view_shipment, "field 'view_shipment'");
    target.view_ride = Utils.findRequiredView(source, R.id.view_ride, "field 'view_ride'");
    target.iv_pickup_loc = Utils.findRequiredViewAsType(source, R.id.iv_pickup_loc, "field 'iv_pickup_loc'", ImageView.class);
    // The field name differs from the layout id (ll_address_layout), so renaming either one means
    // updating this line and unbind separately.
    target.ll_address = Utils.findRequiredViewAsType(source, R.id.ll_address_layout, "field 'll_address'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rlNotification, "field 'rlNotification' and method 'onClick1'");
    target.rlNotification = Utils.castView(view, R.id.rlNotification, "field 'rlNotification'", RelativeLayout.class);
    rlNotificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick1(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvNotificationNote, "field 'tvNotificationNote' and method 'onClick1'");
    target.tvNotificationNote = Utils.castView(view, R.id.tvNotificationNote, "field 'tvNotificationNote'", TextView.class);
    tvNotificationNoteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick1(p0);
      }
    });
    target.ivProfile = Utils.findRequiredViewAsType(source, R.id.ivProfile, "field 'ivProfile'", ImageView.class);
    target.tv_bid = Utils.findRequiredViewAsType(source, R.id.tv_bid, "field 'tv_bid'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_rider_name = Utils.findRequiredViewAsType(source, R.id.tv_rider_name, "field 'tv_rider_name'", TextView.class);
    target.tv_pickUp_head = Utils.findRequiredViewAsType(source, R.id.tv_pickUp_head, "field 'tv_pickUp_head'", TextView.class);
    target.tv_pickup_loc = Utils.findRequiredViewAsType(source, R.id.tv_pickup_loc, "field 'tv_pickup_loc'", TextView.class);
    target.tv_cashBalance = Utils.findRequiredViewAsType(source, R.id.tv_cashBalance, "field 'tv_cashBalance'", TextView.class);
    target.tv_cashBalance_value = Utils.findRequiredViewAsType(source, R.id.tv_cashBalance_value, "field 'tv_cashBalance_value'", TextView.class);
    target.tv_softLimit = Utils.findRequiredViewAsType(source, R.id.tv_softLimit, "field 'tv_softLimit'", TextView.class);
    target.tv_softLimit_value = Utils.findRequiredViewAsType(source, R.id.tv_softLimit_value, "field 'tv_softLimit_value'", TextView.class);
    target.tv_hardlimit = Utils.findRequiredViewAsType(source, R.id.tv_hardlimit, "field 'tv_hardlimit'", TextView.class);
    target.tv_hardlimit_value = Utils.findRequiredViewAsType(source, R.id.tv_hardlimit_value, "field 'tv_hardlimit_value'", TextView.class);
    // The queue, cash balance and limit views are plain bindings with no listener, so unbind only
    // has to null them on the target.
    target.ll_queue_position = Utils.findRequiredViewAsType(source, R.id.ll_queue_position, "field 'll_queue_position'", LinearLayout.class);
    target.tv_queue_position = Utils.findRequiredViewAsType(source, R.id.tv_queue_position, "field 'tv_queue_position'", TextView.class);
    target.tv_queue_value = Utils.findRequiredViewAsType(source, R.id.tv_queue_value, "field 'tv_queue_value'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.pbDocumentStatus = Utils.findRequiredViewAsType(source, R.id.pbDocumentStatus, "field 'pbDocumentStatus'", ProgressBar.class);
    // The document upload row is both stored on the target and clickable, so it also gets a
    // reference in llDocumentUploadView for unbind.
    view = Utils.findRequiredView(source, R.id.ll_document_upload, "field 'll_document_upload' and method 'onClick1'");
    target.ll_document_upload = Utils.castView(view, R.id.ll_document_upload, "field 'll_document_upload'", LinearLayout.class);
    llDocumentUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick1(p0);
      }
    });
    target.cvAddDocument = Utils.findRequiredViewAsType(source, R.id.cvAddDocument, "field 'cvAddDocument'", CardView.class);
    target.tv_update_doc_msg = Utils.findRequiredViewAsType(source, R.id.tv_update_doc_msg, "field 'tv_update_doc_msg'", TextView.class);
    target.tv_add_document = Utils.findRequiredViewAsType(source, R.id.tv_add_document, "field 'tv_add_document'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llWalletInfo, "field 'llWalletInfo' and method 'onClick1'");
    target.llWalletInfo = Utils.castView(view, R.id.llWalletInfo, "field 'llWalletInfo'", LinearLayout.class);
    llWalletInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick1(p0);
      }
    });
    // The map view has no target field; it is bound only for its click, so mapView is the sole
    // reference to it and unbind has nothing to null on the target for it.
    view = Utils.findRequiredView(source, R.id.map, "method 'onClick1'");
    mapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick1(p0);
      }
    });
    // Drawables and strings are resolved through the source view's context, so they follow that
    // context's configuration, such as its locale, at the moment of binding.
    Context context = source.getContext();
    Resources res = context.getResources();
    // ContextCompat.getDrawable loads the drawable through the given context in a way that works
    // across platform versions.
    target.home_pickup_icon = ContextCompat.getDrawable(context, R.drawable.pick_up_red_squre_svg);
    target.home_dropoff_icon = ContextCompat.getDrawable(context, R.drawable.ic_drop_green_round_svg);
    // The strings are copied into the target once here. unbind does not clear them or the two
    // drawables, so they stay on the fragment after the views are released.
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
    target.online = res.getString(R.string.online);
    target.offline = res.getString(R.string.offline);
    target.location_permission_message = res.getString(R.string.location_permission_message);
    target.pickup_location = res.getString(R.string.pickup_location);
    target.drop_location = res.getString(R.string.drop_location);
    target.bid = res.getString(R.string.bid);
  }

  /**
   * Clears the view references and the listeners, in that order. All listener fields are assumed
   * non-null, which holds because the constructor either sets every one of them or fails before
   * returning.
   */
  @Override
  public void unbind() {
    // The target is copied to a local and the field nulled before any clearing. A second call
    // therefore sees null and throws instead of dereferencing views that were already dropped.
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the fields that hold views are nulled on the target; the map, which has no field, is
    // handled with the listeners below.
    target.rv_deliveryAppts = null;
    target.swtch_toolbar_mode = null;
    target.tvMeterBooking = null;
    target.ll_rideBooking_detail = null;
    target.cvBookingDetails = null;
    target.ll_services = null;
    target.tv_shipment = null;
    target.tv_ride = null;
    target.iv_location_update = null;
    target.tv_network = null;
    target.ll_network = null;
    target.rl_shipment = null;
    target.rl_ride = null;
    target.view_shipment = null;
    target.view_ride = null;
    target.iv_pickup_loc = null;
    target.ll_address = null;
    target.rlNotification = null;
    target.tvNotificationNote = null;
    target.ivProfile = null;
    target.tv_bid = null;
    target.tv_status = null;
    target.tv_rider_name = null;
    target.tv_pickUp_head = null;
    target.tv_pickup_loc = null;
    target.tv_cashBalance = null;
    target.tv_cashBalance_value = null;
    target.tv_softLimit = null;
    target.tv_softLimit_value = null;
    target.tv_hardlimit = null;
    target.tv_hardlimit_value = null;
    target.ll_queue_position = null;
    target.tv_queue_position = null;
    target.tv_queue_value = null;
    target.progressBar = null;
    target.pbDocumentStatus = null;
    target.ll_document_upload = null;
    target.cvAddDocument = null;
    target.tv_update_doc_msg = null;
    target.tv_add_document = null;
    target.llWalletInfo = null;

    // Each anonymous listener captured target, so detaching it stops the view from keeping the
    // fragment reachable. Nulling the stored view afterward lets this binding object drop the view
    // as well.
    tvMeterBookingView.setOnClickListener(null);
    tvMeterBookingView = null;
    llRideBookingDetailView.setOnClickListener(null);
    llRideBookingDetailView = null;
    ivLocationUpdateView.setOnClickListener(null);
    ivLocationUpdateView = null;
    llNetworkView.setOnClickListener(null);
    llNetworkView = null;
    rlShipmentView.setOnClickListener(null);
    rlShipmentView = null;
    rlRideView.setOnClickListener(null);
    rlRideView = null;
    rlNotificationView.setOnClickListener(null);
    rlNotificationView = null;
    tvNotificationNoteView.setOnClickListener(null);
    tvNotificationNoteView = null;
    llDocumentUploadView.setOnClickListener(null);
    llDocumentUploadView = null;
    llWalletInfoView.setOnClickListener(null);
    llWalletInfoView = null;
    // The map listener is removed last, like the others, even though the map was never exposed as
    // a field on the target.
    mapView.setOnClickListener(null);
    mapView = null;
  }
}
