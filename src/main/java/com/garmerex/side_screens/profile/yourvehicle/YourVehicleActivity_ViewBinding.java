/*
 * Connects the layout of YourVehicleActivity to its fields. The constructor looks up each required
 * view by id, casts it into the matching field, and routes clicks on the back button and the add
 * label to the activity's onClick through debouncing listeners. It keeps the two clickable views
 * so that unbind can later detach their listeners and null every bound field. unbind works only
 * once.
 */
package com.garmerex.side_screens.profile.yourvehicle;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class YourVehicleActivity_ViewBinding implements Unbinder {
  private YourVehicleActivity target;

  private View btnYourVehicleBackView;

  private View tvYourVehicleAddView;

  public YourVehicleActivity_ViewBinding(YourVehicleActivity target) {
    // The one-argument form binds against the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  public YourVehicleActivity_ViewBinding(final YourVehicleActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, naming the field and method in
    // the message.
    view = Utils.findRequiredView(source, R.id.btnYourVehicleBack, "field 'btnYourVehicleBack' and method 'onClick'");
    target.btnYourVehicleBack = Utils.castView(view, R.id.btnYourVehicleBack, "field 'btnYourVehicleBack'", Button.class);
    btnYourVehicleBackView = view;
    // The debouncing listener ignores further clicks until it re-enables itself, so a fast double
    // tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_your_vehicle_add, "field 'tv_your_vehicle_add' and method 'onClick'");
    target.tv_your_vehicle_add = Utils.castView(view, R.id.tv_your_vehicle_add, "field 'tv_your_vehicle_add'", TextView.class);
    tvYourVehicleAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rv_your_vehicle = Utils.findRequiredViewAsType(source, R.id.rv_your_vehicle, "field 'rv_your_vehicle'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    YourVehicleActivity target = this.target;
    // Clearing target first makes a second unbind fail with IllegalStateException instead of
    // clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnYourVehicleBack = null;
    target.tv_your_vehicle_add = null;
    target.rv_your_vehicle = null;
    target.progressBar = null;

    // Removing the listeners stops the views from referencing the activity through the anonymous
    // listener classes.
    btnYourVehicleBackView.setOnClickListener(null);
    btnYourVehicleBackView = null;
    tvYourVehicleAddView.setOnClickListener(null);
    tvYourVehicleAddView = null;
  }
}
