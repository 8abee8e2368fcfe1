/*
 * Runs one ticket screen in two modes, chosen from the launch intent: writing a new ticket in the
 * pre card, or viewing an existing ticket in the main card with its event list. The send button
 * passes the typed text to the presenter's createTicket or commentOnTicket, depending on
 * isToAddTicket, and the presenter answers through the HelpView callbacks. onTicketCreated moves
 * the screen into view mode with the new id. Both onTicketCreated and onCommentSent then request
 * the history again, which onTicketHistory draws. The steps share three pieces of state:
 * isToAddTicket, ticketId and priority.
 */
package com.garmerex.help_center.zendesk_ticket_details.view;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindArray;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garmerex.data.source.local.PreferenceHelperDataSource;
import com.garmerex.help_center.model.ZendeskHistoryData;
import com.garmerex.help_center.zendesk_ticket_details.HelpIndexContract;
import com.garmerex.provider.R;
import com.garmerex.utility.AppTypeFace;
import com.garmerex.utility.Utility;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.Locale;

import javax.inject.Inject;

/**
 * One help-centre ticket. With ISTOAddTICKET a new ticket is written: its SUBJECT comes from the
 * help reason picked, the first message and the priority from the driver. Otherwise the ticket
 * ZendeskTicketId is shown with its messages, and a message written here is added to it.
 */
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
    /**
     * The spinner position indexes this array, and msgSendText and onTicketHistory use the same
     * position to index the ticketPriorityValues array, so both arrays must list the priorities in
     * the same order. Any position past the fourth gets priorityColor's last colour.
     */
    @BindArray(R.array.ticketPriority) String[] priorityTitles;

    @Inject
    AppTypeFace appTypeface;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    HelpIndexContract.presenter presenter;
    @Inject
    HelpIndexRecyclerAdapter helpIndexRecyclerAdapter;

    /**
     * True only while a new ticket is being written. msgSendText reads it to choose createTicket
     * over commentOnTicket, and onTicketCreated turns it off.
     */
    private boolean isToAddTicket;
    /**
     * Stays null in new-ticket mode until onTicketCreated supplies the id the server gave.
     */
    private String ticketId;
    /**
     * Spinner position of the chosen priority. It starts at 1, so a new ticket opens on the second
     * title with the blue tint.
     */
    private int priority = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_index_ticket_details);
        ButterKnife.bind(this);
        iv_back_button.setOnClickListener(v -> finish());
        RecyclerView rvHelpIndexMessages = findViewById(R.id.rvHelpIndexMessages);
        rvHelpIndexMessages.setLayoutManager(new LinearLayoutManager(this));
        rvHelpIndexMessages.setAdapter(helpIndexRecyclerAdapter);

        String name = preferenceHelperDataSource.getMyName();
        // Only the first character is upper-cased, with Locale.ROOT so the device language cannot
        // change the result. A null or empty name gives an empty initial instead of failing in
        // substring.
        String initial = name == null || name.isEmpty() ? "" : name.substring(0, 1).toUpperCase(Locale.ROOT);
        tvHelpIndexCustNamePre.setText(name);
        tvHelpIndexImageTextPre.setText(initial);
        tvHelpIndexCustName.setText(name);
        tvHelpIndexImageText.setText(initial);

        // A missing extra reads as false, so the screen falls back to showing an existing ticket.
        isToAddTicket = getIntent().getBooleanExtra("ISTOAddTICKET", false);
        if (isToAddTicket) {
            tv_center.setText(R.string.new_ticket);
            etHelpIndexSubjectPre.setText(getIntent().getStringExtra("SUBJECT"));
            tvHelpIndexDateNTimePre.setText(Utility.getDateCurrentTimeZone());
            spinnerHelpIndex.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, priorityTitles));
            spinnerHelpIndex.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    setPriority(position);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
            // Selecting in code and then calling setPriority directly sets the label and tint at
            // once, without depending on when the spinner's listener first fires.
            spinnerHelpIndex.setSelection(priority);
            setPriority(priority);
            // The visible priority field is a TextView; tapping it opens the hidden spinner's
            // dropdown.
            spinnerHelpIndexPre.setOnClickListener(v -> spinnerHelpIndex.performClick());
            // Only the new-ticket card shows until a ticket exists; the ticket card appears in
            // onTicketHistory.
            cardHelpIndexTicket.setVisibility(View.GONE);
            cardHelpIndexTicketPre.setVisibility(View.VISIBLE);
        } else {
            ticketId = getIntent().getStringExtra("ZendeskTicketId");
            cardHelpIndexTicketPre.setVisibility(View.GONE);
            // In view mode the priority is shown only by the tint on the ticket card.
            spinnerHelpIndex.setVisibility(View.GONE);
            presenter.getTicketHistory(ticketId);
        }
    }

    private void setPriority(int position) {
        priority = position;
        spinnerHelpIndexPre.setText(priorityTitles[position]);
        ivHelpCenterPriorityPre.setColorFilter(priorityColor(position));
    }

    /** Low to urgent: grey, blue, orange, red. */
    private static int priorityColor(int position) {
        int[] colors = {Color.GRAY, Color.BLUE, 0xFFFF9800, Color.RED};
        // Clamps the index into 0..3, so position 7 falls back to red and -1 to grey instead of
        // throwing.
        return colors[Math.max(0, Math.min(position, colors.length - 1))];
    }

    /**
     * A new ticket is raised with the message as its first one; an open ticket gets the message
     * added. An empty message sends nothing.
     */
    @OnClick(R.id.ivHelpIndexSend)
    void msgSendText() {
        // The text is trimmed first, so a message of only spaces counts as empty and sends
        // nothing.
        String message = etWriteMsg.getText().toString().trim();
        if (message.isEmpty()) {
            return;
        }
        if (isToAddTicket) {
            // The priority sent is the value at the spinner position, not the title shown:
            // position 1 sends the second entry of ticketPriorityValues. The typed text is not
            // cleared here, so it stays in place if the request fails.
            presenter.createTicket(etHelpIndexSubjectPre.getText().toString().trim(), message,
                    getResources().getStringArray(R.array.ticketPriorityValues)[priority]);
        } else {
            presenter.commentOnTicket(ticketId, message);
        }
    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onError(String message) {
        Utility.BlueToast(this, message);
    }

    /**
     * The new ticket is shown as any other: with its messages, ready to be written in.
     */
    @Override
    public void onTicketCreated(String ticketId) {
        // The id and the mode flag change before the history request, so any message sent from now
        // on becomes a comment on this ticket.
        this.ticketId = ticketId;
        isToAddTicket = false;
        etWriteMsg.setText("");
        cardHelpIndexTicketPre.setVisibility(View.GONE);
        spinnerHelpIndex.setVisibility(View.GONE);
        presenter.getTicketHistory(ticketId);
    }

    @Override
    public void onTicketHistory(ZendeskHistoryData ticket) {
        tv_center.setText(getString(R.string.ticket_number, ticket.getId()));
        String subject = ticket.getSubject();
        // A ticket raised on a trip is titled "BID: <booking id>, -<reason>".
        if (subject.startsWith("BID: ") && subject.contains(", -")) {
            // For "BID: 123, -Late pickup" the index of ", -" is 8, so the booking id is
            // characters 5 to 7, "123", and the subject starts at index 11, "Late pickup".
            etHelpBookingId.setText(subject.substring(5, subject.indexOf(", -")));
            etHelpIndexSubject.setText(subject.substring(subject.indexOf(", -") + 3));
        } else {
            // A subject without that pattern is shown whole, and the booking id field is hidden.
            etHelpBookingId.setVisibility(View.GONE);
            etHelpIndexSubject.setText(subject);
        }
        tvHelpIndexDateNTime.setText(Utility.getDateCurrentTimeZone(ticket.getTimeStamp()));
        String[] values = getResources().getStringArray(R.array.ticketPriorityValues);
        // Finds the priority's position by its server value. With no match the tint stays as it
        // was; if a value appears twice, the last match wins.
        for (int i = 0; i < values.length; i++) {
            if (values[i].equals(ticket.getPriority())) {
                ivHelpCenterPriority.setColorFilter(priorityColor(i));
            }
        }
        cardHelpIndexTicket.setVisibility(View.VISIBLE);
        // Only the status "closed" hides the message input; any other status, including a missing
        // one, leaves it open.
        rlTextInput.setVisibility("closed".equals(ticket.getStatus()) ? View.GONE : View.VISIBLE);
        helpIndexRecyclerAdapter.setEvents(ticket.getEvents());
    }

    @Override
    public void onCommentSent() {
        etWriteMsg.setText("");
        // Reloads the history so the comment just sent appears in the list.
        presenter.getTicketHistory(ticketId);
    }
}
