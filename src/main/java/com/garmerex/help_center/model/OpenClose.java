/*
 * Row value built by ZendeskHelpPresenter from either an open or a closed ticket; isOpen records
 * which array it came from. HelpIndexAdapter shows its subject, state and date, and passes its id
 * on when the row is tapped. Fields are final and set only in the constructor.
 */
package com.garmerex.help_center.model;

import java.io.Serializable;

/**
 * One row of the help-centre list: a ticket, open or closed.
 */
public class OpenClose implements Serializable {
    private final String id;
    private final String subject;
    private final String priority;
    private final long timeStamp;
    private final boolean isOpen;

    public OpenClose(String id, String subject, String priority, long timeStamp, boolean isOpen) {
        this.id = id;
        this.subject = subject;
        this.priority = priority;
        this.timeStamp = timeStamp;
        this.isOpen = isOpen;
    }

    public String getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public String getPriority() {
        return priority;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public boolean isOpen() {
        return isOpen;
    }
}
