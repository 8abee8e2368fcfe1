package com.garmerex.utility;

/**
 * Reply of an image upload: {"message": "...", "data": {"url": "..."}}.
 */
public class ImageUploadModel {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
