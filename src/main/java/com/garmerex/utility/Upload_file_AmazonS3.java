package com.garmerex.utility;

import android.content.Context;

/**
 * The file uploader that UtilityModule hands to the screens that send pictures.
 */
public class Upload_file_AmazonS3 {

    public Upload_file_AmazonS3(Context context) {
    }
}
