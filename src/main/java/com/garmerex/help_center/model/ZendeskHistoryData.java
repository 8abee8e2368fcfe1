/*
 * Gson target for one ticket's detail answer: the ticket's own fields plus its messages under the
 * events key, each parsed into the nested Event. HelpIndexPresenter passes it to the view after
 * taking it out of ZendeskHistory. HelpIndexRecyclerAdapter shows one row per event. When the
 * events key is missing, the list stays null.
 */
package com.garmerex.help_center.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One ticket with its messages ("events"), oldest first.
 */
public class ZendeskHistoryData implements Serializable {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("subject")
    @Expose
    private String subject;
    @SerializedName("priority")
    @Expose
    private String priority;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("timeStamp")
    @Expose
    private long timeStamp;
    @SerializedName("events")
    @Expose
    private ArrayList<Event> events;

    public String getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public String getPriority() {
        return priority;
    }

    public String getStatus() {
        return status;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    /**
     * Returns the stored list itself, which may be null; HelpIndexRecyclerAdapter.setEvents treats
     * null as no messages.
     */
    public ArrayList<Event> getEvents() {
        return events;
    }

    /**
     * A message of the ticket: who wrote it, what, and when (Unix seconds).
     */
    public static class Event implements Serializable {
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("body")
        @Expose
        private String body;
        /**
         * Passed to Utility.getDateCurrentTimeZone for display in each message row.
         */
        @SerializedName("timeStamp")
        @Expose
        private long timeStamp;

        public String getName() {
            return name;
        }

        public String getBody() {
            return body;
        }

        public long getTimeStamp() {
            return timeStamp;
        }
    }
}
