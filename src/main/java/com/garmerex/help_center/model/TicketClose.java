package com.garmerex.help_center.model;

import java.io.Serializable;

public class TicketClose implements Serializable {
}
