/*
 * Shows one ticket's messages in the order of the list it is given, one item_help_index_message
 * row per message with author name, body and formatted time. setEvents replaces the whole contents
 * and refreshes the list.
 */
package com.garmerex.help_center.zendesk_ticket_details.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.help_center.model.ZendeskHistoryData;
import com.garmerex.provider.R;
import com.garmerex.utility.Utility;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages of one ticket, oldest first: who wrote, what, and when.
 */
public class HelpIndexRecyclerAdapter extends RecyclerView.Adapter<HelpIndexRecyclerAdapter.ViewHolder> {

    /**
     * Owned list: setEvents copies the items in, so later changes to the caller's list appear only
     * after another setEvents.
     */
    private final ArrayList<ZendeskHistoryData.Event> events = new ArrayList<>();

    public HelpIndexRecyclerAdapter() {
    }

    public void setEvents(List<ZendeskHistoryData.Event> newEvents) {
        // Clears before copying so a second ticket's messages replace the first's instead of being
        // appended.
        events.clear();
        // A null argument, as when the answer had no events key, leaves the list empty.
        if (newEvents != null) {
            events.addAll(newEvents);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_help_index_message, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ZendeskHistoryData.Event event = events.get(position);
        holder.tvMessageName.setText(event.getName());
        holder.tvMessageBody.setText(event.getBody());
        // Uses the same formatter as the ticket list, with the message's timestamp.
        holder.tvMessageTime.setText(Utility.getDateCurrentTimeZone(event.getTimeStamp()));
    }

    @Override
    public int getItemCount() {
        return events.size();
    }

    /**
     * Looks up the three text views once per inflated row, so binding only sets text.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView tvMessageName;
        final TextView tvMessageBody;
        final TextView tvMessageTime;

        ViewHolder(View itemView) {
            super(itemView);
            tvMessageName = itemView.findViewById(R.id.tvMessageName);
            tvMessageBody = itemView.findViewById(R.id.tvMessageBody);
            tvMessageTime = itemView.findViewById(R.id.tvMessageTime);
        }
    }
}
