package com.garmerex.help_center.zendesk_ticket_details;

import com.garmerex.help_center.model.ZendeskHistoryData;

/**
 * A help-centre ticket: raise a new one, or read an existing one and write in it.
 */
public interface HelpIndexContract {

    interface presenter {
        void createTicket(String subject, String body, String priority);

        void getTicketHistory(String ticketId);

        void commentOnTicket(String ticketId, String body);
    }

    interface HelpView {
        void showLoading();

        void hideLoading();

        void onError(String message);

        void onTicketCreated(String ticketId);

        void onTicketHistory(ZendeskHistoryData ticket);

        void onCommentSent();
    }
}
