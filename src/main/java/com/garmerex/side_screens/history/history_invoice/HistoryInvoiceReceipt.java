/*
 * Immutable label and value pair for one invoice receipt row; HistoryInvoiceReceiptAdapter shows
 * the two joined by a space.
 */
package com.garmerex.side_screens.history.history_invoice;

public class HistoryInvoiceReceipt {
    private final String label;
    private final String value;

    public HistoryInvoiceReceipt(String label, String value) {
        this.label = label;
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
