package com.garmerex.help_center.zendesk_ticket_details.view;

public class HelpIndexRecyclerAdapter {

    public HelpIndexRecyclerAdapter() {
    }
}
