/*
 * Carries one advert's picture link, date-range text, title, message and know-more link with its
 * label, readable only through getters and Serializable so it can travel in an Intent or Bundle.
 */
package com.garmerex.advertisements;

import java.io.Serializable;

public class AdvertisementsData implements Serializable {
    private String imageUrl;
    private String fromDateToDate;
    private String title;
    private String message;
    private String knowMoreUrl;
    private String knowMoreUrlName;

    public String getImageUrl() {
        return imageUrl;
    }

    public String getFromDateToDate() {
        return fromDateToDate;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getKnowMoreUrl() {
        return knowMoreUrl;
    }

    public String getKnowMoreUrlName() {
        return knowMoreUrlName;
    }
}
