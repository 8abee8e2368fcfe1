/*
 * Serializable holder for an advertisement: title, description, image URL, know-more URL and a
 * toUpdateApi flag, each with a plain setter and getter. Nothing is checked on the way in, so any
 * string may be null and the flag reads false until set.
 */
package com.garmerex.pojo;

import java.io.Serializable;

public class AdvertiseData implements Serializable {
    private String imageUrl;
    private String knowMoreUrl;
    private boolean toUpdateApi;
    private String description;
    private String title;

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setKnowMoreUrl(String knowMoreUrl) {
        this.knowMoreUrl = knowMoreUrl;
    }

    public void setToUpdateApi(boolean toUpdateApi) {
        this.toUpdateApi = toUpdateApi;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getKnowMoreUrl() {
        return knowMoreUrl;
    }

    public boolean isToUpdateApi() {
        return toUpdateApi;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }
}
