package com.garmerex.help_center.model;

/**
 * One closed ticket of the list answer: the same fields as an open one (id, subject, priority, status and when it
 * was raised, in Unix seconds).
 */
public class TicketClose extends TicketOpen {
}
