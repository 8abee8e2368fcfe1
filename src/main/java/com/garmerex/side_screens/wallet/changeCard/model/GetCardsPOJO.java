/*
 * Gson target for a response holding a cards array of CardDetails; getCards returns null when the
 * key is absent.
 */
package com.garmerex.side_screens.wallet.changeCard.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetCardsPOJO {
    @SerializedName("cards")
    @Expose
    private CardDetails[] cards;

    public CardDetails[] getCards() {
        return cards;
    }
}
