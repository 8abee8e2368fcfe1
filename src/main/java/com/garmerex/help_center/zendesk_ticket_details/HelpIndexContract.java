package com.garmerex.help_center.zendesk_ticket_details;

public interface HelpIndexContract {

    interface presenter {
    }

    interface HelpView {
    }
}
