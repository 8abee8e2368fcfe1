/*
 * Holds the OpenClose rows of the ticket list and binds each one to the item_help_index layout.
 * ZendeskHelpActivity empties it with clear on each resume, then fills it through add, one call
 * per ticket in position order, and then triggers a single refresh. add itself does not notify.
 * Tapping a row starts HelpIndexTicketDetailsActivity with that ticket's id.
 */
package com.garmerex.help_center.zendesk_ticket_details.view;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.help_center.model.OpenClose;
import com.garmerex.provider.R;
import com.garmerex.utility.Utility;

import java.util.ArrayList;

/**
 * The help-centre list: one row a ticket, with its subject, state and date. A row opens the
 * ticket with its messages.
 */
public class HelpIndexAdapter extends RecyclerView.Adapter<HelpIndexAdapter.ViewHolder> {

    private final ArrayList<OpenClose> tickets = new ArrayList<>();

    public HelpIndexAdapter() {
    }

    public void add(int position, OpenClose ticket) {
        // Clamps the position to the list size, so an index past the end appends instead of
        // throwing; with 3 rows, add(7, t) puts t at index 3.
        tickets.add(Math.min(position, tickets.size()), ticket);
    }

    public void clear() {
        tickets.clear();
        // Notifies at once so the old rows disappear before the new fetch returns.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_help_index, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        OpenClose ticket = tickets.get(position);
        holder.tvTicketSubject.setText(ticket.getSubject());
        // The state text comes only from isOpen, which is set by which array the ticket came from.
        holder.tvTicketStatus.setText(ticket.isOpen() ? R.string.ticket_open : R.string.ticket_closed);
        holder.tvTicketDate.setText(Utility.getDateCurrentTimeZone(ticket.getTimeStamp()));
        // The listener is set again on every bind, so a recycled row opens the ticket it currently
        // shows.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), HelpIndexTicketDetailsActivity.class);
            // Intent extras are matched by exact key string on the receiving side, so renaming
            // either key here breaks the hand-off.
            intent.putExtra("ISTOAddTICKET", false);
            intent.putExtra("ZendeskTicketId", ticket.getId());
            v.getContext().startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return tickets.size();
    }

    /**
     * Looks up the three text views once per inflated row, so binding only sets text.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvTicketSubject;
        final TextView tvTicketStatus;
        final TextView tvTicketDate;

        ViewHolder(View itemView) {
            super(itemView);
            tvTicketSubject = itemView.findViewById(R.id.tvTicketSubject);
            tvTicketStatus = itemView.findViewById(R.id.tvTicketStatus);
            tvTicketDate = itemView.findViewById(R.id.tvTicketDate);
        }
    }
}
