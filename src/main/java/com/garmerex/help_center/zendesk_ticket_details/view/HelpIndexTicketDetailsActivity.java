package com.garmerex.help_center.zendesk_ticket_details.view;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.BindArray;
import butterknife.BindView;
import butterknife.OnClick;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.help_center.zendesk_ticket_details.HelpIndexContract;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class HelpIndexTicketDetailsActivity extends DaggerAppCompatActivity implements HelpIndexContract.HelpView {

    @BindView(R.id.iv_back_button) ImageView iv_back_button;
    @BindView(R.id.tool_helpindex_ticket) Toolbar toolBarLayout;
    @BindView(R.id.tv_center) TextView tv_center;
    @BindView(R.id.etHelpIndexSubjectPre) EditText etHelpIndexSubjectPre;
    @BindView(R.id.etWriteMsg) EditText etWriteMsg;
    @BindView(R.id.etHelpIndexSubject) TextView etHelpIndexSubject;
    @BindView(R.id.etHelpBookingId) TextView etHelpBookingId;
    @BindView(R.id.tvHelpIndexDateNTimePre) TextView tvHelpIndexDateNTimePre;
    @BindView(R.id.spinnerHelpIndexPre) TextView spinnerHelpIndexPre;
    @BindView(R.id.tvHelpIndexImageText) TextView tvHelpIndexImageText;
    @BindView(R.id.tvHelpIndexCustName) TextView tvHelpIndexCustName;
    @BindView(R.id.tvHelpIndexDateNTime) TextView tvHelpIndexDateNTime;
    @BindView(R.id.ivHelpIndexImage) ImageView ivHelpIndexImage;
    @BindView(R.id.cardHelpIndexTicket) CardView cardHelpIndexTicket;
    @BindView(R.id.ivHelpCenterPriority) ImageView ivHelpCenterPriority;
    @BindView(R.id.spinnerHelpIndex) Spinner spinnerHelpIndex;
    @BindView(com.facebook.R.id.progress_bar) ProgressBar progressBar;
    @BindView(R.id.cardHelpIndexTicketPre) CardView cardHelpIndexTicketPre;
    @BindView(R.id.tvHelpIndexImageTextPre) TextView tvHelpIndexImageTextPre;
    @BindView(R.id.ivHelpIndexImagePre) ImageView ivHelpIndexImagePre;
    @BindView(R.id.ivHelpCenterPriorityPre) ImageView ivHelpCenterPriorityPre;
    @BindView(R.id.tvHelpIndexCustNamePre) TextView tvHelpIndexCustNamePre;
    @BindView(R.id.ivHelpIndexSend) ImageView ivHelpIndexSend;
    @BindView(R.id.rlTextInput) LinearLayout rlTextInput;
    @BindArray(R.array.ticketPriority) String[] priorityTitles;

    @Inject
    AppTypeFace appTypeface;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    HelpIndexContract.presenter presenter;
    @Inject
    HelpIndexRecyclerAdapter helpIndexRecyclerAdapter;

    @OnClick(R.id.ivHelpIndexSend)
    void msgSendText() {
    }
}
