/*
 * Binds the views, click handlers and string resources of a NewDocumentUploadActivity, and later
 * releases them. The constructor looks up each view by id under the given root and assigns it to
 * the matching activity field. For seven of these views it also keeps the view and sets a
 * debouncing listener that forwards to the activity's onClick. It then reads eight strings from
 * resources. unbind reverses the view part by nulling every view field and removing the seven
 * listeners, and it can run only once per binding.
 */
package com.garmerex.authentication.newDocumentUpload.documentUpload;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class NewDocumentUploadActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which checks it to detect a second call.
   */
  private NewDocumentUploadActivity target;

  /**
   * Each ...ClickView field keeps the view that got a listener, so unbind can still clear that
   * listener after the activity's own field has been nulled.
   */
  private View btnSubmitClickView;

  private View cvNoDocClickView;

  private View cvNoDocUploadClickView;

  private View ivPendingFrontClickView;

  private View ivPendingBackClickView;

  private View ivPendingDateClickView;

  private View llPendingDateClickView;

  public NewDocumentUploadActivity_ViewBinding(NewDocumentUploadActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set; otherwise the required lookups fail and throw.
    this(target, target.getWindow().getDecorView());
  }

  public NewDocumentUploadActivity_ViewBinding(final NewDocumentUploadActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is missing from the layout
    // or the view has another type; the message names the field through the given description.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.tvDocumentName = Utils.findRequiredViewAsType(source, R.id.tvDocumentName, "field 'tvDocumentName'", TextView.class);
    // Clickable views are first found as a plain View, so one object can be cast into the field
    // and also kept for unbinding.
    view = Utils.findRequiredView(source, R.id.btnSubmit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btnSubmit, "field 'btnSubmit'", TextView.class);
    btnSubmitClickView = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until the main thread
    // re-enables them, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All seven click views share the activity's single onClick(View), which has to tell them
        // apart by the view it is passed.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cvNoDoc, "field 'cvNoDoc' and method 'onClick'");
    target.cvNoDoc = Utils.castView(view, R.id.cvNoDoc, "field 'cvNoDoc'", CardView.class);
    cvNoDocClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cvNoDocUpload, "field 'cvNoDocUpload' and method 'onClick'");
    target.cvNoDocUpload = Utils.castView(view, R.id.cvNoDocUpload, "field 'cvNoDocUpload'", CardView.class);
    cvNoDocUploadClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views without a click handler are only assigned; nothing about them needs undoing beyond
    // nulling the field.
    target.cvPendingDoc = Utils.findRequiredViewAsType(source, R.id.cvPendingDoc, "field 'cvPendingDoc'", CardView.class);
    target.cvExpireDoc = Utils.findRequiredViewAsType(source, R.id.cvExpireDoc, "field 'cvExpireDoc'", CardView.class);
    target.rlRejected = Utils.findRequiredViewAsType(source, R.id.rlRejected, "field 'rlRejected'", RelativeLayout.class);
    target.tvRejectedReason = Utils.findRequiredViewAsType(source, R.id.tvRejectedReason, "field 'tvRejectedReason'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivPendingFront, "field 'ivPendingFront' and method 'onClick'");
    target.ivPendingFront = Utils.castView(view, R.id.ivPendingFront, "field 'ivPendingFront'", ImageView.class);
    ivPendingFrontClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivPendingBack, "field 'ivPendingBack' and method 'onClick'");
    target.ivPendingBack = Utils.castView(view, R.id.ivPendingBack, "field 'ivPendingBack'", ImageView.class);
    ivPendingBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivPendingDate, "field 'ivPendingDate' and method 'onClick'");
    target.ivPendingDate = Utils.castView(view, R.id.ivPendingDate, "field 'ivPendingDate'", ImageView.class);
    ivPendingDateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivPendingStatus = Utils.findRequiredViewAsType(source, R.id.ivPendingStatus, "field 'ivPendingStatus'", ImageView.class);
    target.tvPendingStatus = Utils.findRequiredViewAsType(source, R.id.tvPendingStatus, "field 'tvPendingStatus'", TextView.class);
    target.tvPendingDate = Utils.findRequiredViewAsType(source, R.id.tvPendingDate, "field 'tvPendingDate'", TextView.class);
    target.tvExpiredDateTitle = Utils.findRequiredViewAsType(source, R.id.tvExpiredDateTitle, "field 'tvExpiredDateTitle'", TextView.class);
    target.tvPendingDateTile = Utils.findRequiredViewAsType(source, R.id.tvPendingDateTile, "field 'tvPendingDateTile'", TextView.class);
    target.llPendingBackDoc = Utils.findRequiredViewAsType(source, R.id.llPendingBackDoc, "field 'llPendingBackDoc'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.llPendingDate, "field 'llPendingDate' and method 'onClick'");
    target.llPendingDate = Utils.castView(view, R.id.llPendingDate, "field 'llPendingDate'", LinearLayout.class);
    llPendingDateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llExpiredDate = Utils.findRequiredViewAsType(source, R.id.llExpiredDate, "field 'llExpiredDate'", LinearLayout.class);
    // The strings are read once, at bind time, from the root view's context; they only change if
    // binding runs again.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.title = res.getString(R.string.uploadDocument);
    // This string comes from the com.couchbase.lite package's R class instead of the app's own R.
    target.app_name = res.getString(com.couchbase.lite.R.string.app_name);
    target.message = res.getString(R.string.message);
    target.ok = res.getString(R.string.ok);
    target.approved = res.getString(R.string.docStatusApproved);
    target.expired = res.getString(R.string.docStatusExpired);
    target.pending = res.getString(R.string.docStatusPending);
    target.unverified = res.getString(R.string.docStatusUnverified);
  }

  @Override
  public void unbind() {
    NewDocumentUploadActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are cleared; the string fields read in the constructor keep their
    // values.
    target.toolbar = null;
    target.tv_title = null;
    target.progressBar = null;
    target.tvDocumentName = null;
    target.btnSubmit = null;
    target.cvNoDoc = null;
    target.cvNoDocUpload = null;
    target.cvPendingDoc = null;
    target.cvExpireDoc = null;
    target.rlRejected = null;
    target.tvRejectedReason = null;
    target.ivPendingFront = null;
    target.ivPendingBack = null;
    target.ivPendingDate = null;
    target.ivPendingStatus = null;
    target.tvPendingStatus = null;
    target.tvPendingDate = null;
    target.tvExpiredDateTitle = null;
    target.tvPendingDateTile = null;
    target.llPendingBackDoc = null;
    target.llPendingDate = null;
    target.llExpiredDate = null;

    // The anonymous listeners capture target, so removing them from the kept views stops those
    // views from holding the activity.
    btnSubmitClickView.setOnClickListener(null);
    btnSubmitClickView = null;
    cvNoDocClickView.setOnClickListener(null);
    cvNoDocClickView = null;
    cvNoDocUploadClickView.setOnClickListener(null);
    cvNoDocUploadClickView = null;
    ivPendingFrontClickView.setOnClickListener(null);
    ivPendingFrontClickView = null;
    ivPendingBackClickView.setOnClickListener(null);
    ivPendingBackClickView = null;
    ivPendingDateClickView.setOnClickListener(null);
    ivPendingDateClickView = null;
    llPendingDateClickView.setOnClickListener(null);
    llPendingDateClickView = null;
  }
}
