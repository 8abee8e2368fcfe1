/*
 * Binds the views and one resource array of the ticket details screen to fields of a
 * HelpIndexTicketDetailsActivity with ButterKnife, and undoes this on unbind. The constructor
 * looks up each view by id under the given root, casts it to the field's type and stores it. The
 * send image also gets a click listener that calls msgSendText, and the priority titles are read
 * from a string array resource. unbind clears those fields and the listener, and it can succeed
 * only once per binding.
 */
package com.garmerex.help_center.zendesk_ticket_details.view;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class HelpIndexTicketDetailsActivity_ViewBinding implements Unbinder {
  private HelpIndexTicketDetailsActivity target;

  /**
   * Kept only so that unbind can remove the click listener after the activity's own field has been
   * cleared.
   */
  private View ivHelpIndexSendView;

  public HelpIndexTicketDetailsActivity_ViewBinding(HelpIndexTicketDetailsActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs; otherwise a required view is missing and its lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public HelpIndexTicketDetailsActivity_ViewBinding(final HelpIndexTicketDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws if the id is not found under source or the view is
    // not of the given class. The quoted text names the field in that error message.
    target.iv_back_button = Utils.findRequiredViewAsType(source, R.id.iv_back_button, "field 'iv_back_button'", ImageView.class);
    target.toolBarLayout = Utils.findRequiredViewAsType(source, R.id.tool_helpindex_ticket, "field 'toolBarLayout'", Toolbar.class);
    target.tv_center = Utils.findRequiredViewAsType(source, R.id.tv_center, "field 'tv_center'", TextView.class);
    target.etHelpIndexSubjectPre = Utils.findRequiredViewAsType(source, R.id.etHelpIndexSubjectPre, "field 'etHelpIndexSubjectPre'", EditText.class);
    target.etWriteMsg = Utils.findRequiredViewAsType(source, R.id.etWriteMsg, "field 'etWriteMsg'", EditText.class);
    target.etHelpIndexSubject = Utils.findRequiredViewAsType(source, R.id.etHelpIndexSubject, "field 'etHelpIndexSubject'", TextView.class);
    target.etHelpBookingId = Utils.findRequiredViewAsType(source, R.id.etHelpBookingId, "field 'etHelpBookingId'", TextView.class);
    target.tvHelpIndexDateNTimePre = Utils.findRequiredViewAsType(source, R.id.tvHelpIndexDateNTimePre, "field 'tvHelpIndexDateNTimePre'", TextView.class);
    target.spinnerHelpIndexPre = Utils.findRequiredViewAsType(source, R.id.spinnerHelpIndexPre, "field 'spinnerHelpIndexPre'", TextView.class);
    target.tvHelpIndexImageText = Utils.findRequiredViewAsType(source, R.id.tvHelpIndexImageText, "field 'tvHelpIndexImageText'", TextView.class);
    target.tvHelpIndexCustName = Utils.findRequiredViewAsType(source, R.id.tvHelpIndexCustName, "field 'tvHelpIndexCustName'", TextView.class);
    target.tvHelpIndexDateNTime = Utils.findRequiredViewAsType(source, R.id.tvHelpIndexDateNTime, "field 'tvHelpIndexDateNTime'", TextView.class);
    target.ivHelpIndexImage = Utils.findRequiredViewAsType(source, R.id.ivHelpIndexImage, "field 'ivHelpIndexImage'", ImageView.class);
    target.cardHelpIndexTicket = Utils.findRequiredViewAsType(source, R.id.cardHelpIndexTicket, "field 'cardHelpIndexTicket'", CardView.class);
    target.ivHelpCenterPriority = Utils.findRequiredViewAsType(source, R.id.ivHelpCenterPriority, "field 'ivHelpCenterPriority'", ImageView.class);
    target.spinnerHelpIndex = Utils.findRequiredViewAsType(source, R.id.spinnerHelpIndex, "field 'spinnerHelpIndex'", Spinner.class);
    target.progressBar = Utils.findRequiredViewAsType(source, com.facebook.R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
    target.cardHelpIndexTicketPre = Utils.findRequiredViewAsType(source, R.id.cardHelpIndexTicketPre, "field 'cardHelpIndexTicketPre'", CardView.class);
    target.tvHelpIndexImageTextPre = Utils.findRequiredViewAsType(source, R.id.tvHelpIndexImageTextPre, "field 'tvHelpIndexImageTextPre'", TextView.class);
    target.ivHelpIndexImagePre = Utils.findRequiredViewAsType(source, R.id.ivHelpIndexImagePre, "field 'ivHelpIndexImagePre'", ImageView.class);
    target.ivHelpCenterPriorityPre = Utils.findRequiredViewAsType(source, R.id.ivHelpCenterPriorityPre, "field 'ivHelpCenterPriorityPre'", ImageView.class);
    target.tvHelpIndexCustNamePre = Utils.findRequiredViewAsType(source, R.id.tvHelpIndexCustNamePre, "field 'tvHelpIndexCustNamePre'", TextView.class);
    // The send image is first found as a plain View so one reference can serve both the field cast
    // and the listener. The description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.ivHelpIndexSend, "field 'ivHelpIndexSend' and method 'msgSendText'");
    target.ivHelpIndexSend = Utils.castView(view, R.id.ivHelpIndexSend, "field 'ivHelpIndexSend'", ImageView.class);
    ivHelpIndexSendView = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that arrive before it re-enables
    // itself after the current one, which keeps a rapid double tap from calling msgSendText twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.msgSendText();
      }
    });
    target.rlTextInput = Utils.findRequiredViewAsType(source, R.id.rlTextInput, "field 'rlTextInput'", LinearLayout.class);

    Context context = source.getContext();
    // The resources come from the source view's context; with the one-argument constructor this is
    // the decor view's context.
    target.priorityTitles = context.getResources().getStringArray(R.array.ticketPriority);
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is nulled first, so a second unbind throws
    // instead of clearing again.
    HelpIndexTicketDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_back_button = null;
    target.toolBarLayout = null;
    target.tv_center = null;
    target.etHelpIndexSubjectPre = null;
    target.etWriteMsg = null;
    target.etHelpIndexSubject = null;
    target.etHelpBookingId = null;
    target.tvHelpIndexDateNTimePre = null;
    target.spinnerHelpIndexPre = null;
    target.tvHelpIndexImageText = null;
    target.tvHelpIndexCustName = null;
    target.tvHelpIndexDateNTime = null;
    target.ivHelpIndexImage = null;
    target.cardHelpIndexTicket = null;
    target.ivHelpCenterPriority = null;
    target.spinnerHelpIndex = null;
    target.progressBar = null;
    target.cardHelpIndexTicketPre = null;
    target.tvHelpIndexImageTextPre = null;
    target.ivHelpIndexImagePre = null;
    target.ivHelpCenterPriorityPre = null;
    target.tvHelpIndexCustNamePre = null;
    target.ivHelpIndexSend = null;
    target.rlTextInput = null;

    // Removing the listener drops the anonymous listener's hold on target, which clearing the
    // fields alone would not do.
    ivHelpIndexSendView.setOnClickListener(null);
    ivHelpIndexSendView = null;
  }
}
