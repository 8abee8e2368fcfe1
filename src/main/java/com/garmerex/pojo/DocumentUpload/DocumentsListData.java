/*
 * Serializable record for one document entry. It holds identity, status and reason text, front and
 * back image URLs, a date with its label and type, a list of image URLs with a separate count, and
 * flags for back side, date, mandatory and verified, plus a heading and heading flag. Only some
 * fields have setters. Id, name, status, reason, dateLabel, dateType and the back-side,
 * date-required and mandatory flags can only be read here.
 */
package com.garmerex.pojo.DocumentUpload;

import java.io.Serializable;
import java.util.ArrayList;

public class DocumentsListData implements Serializable {
    private String id;
    private String name;
    private String status;
    private String reason;
    /**
     * An int, so it reads 0 when never set.
     */
    private int documentType;
    private String frontUrl;
    private String backUrl;
    private String date;
    private String dateLabel;
    private String dateType;
    /**
     * setImageurl stores the given list without copying, and getImageurl returns that same list,
     * so a caller who changes it changes this object.
     */
    private ArrayList<String> imageurl;
    /**
     * Stored apart from imageurl; nothing here keeps it equal to the list's size.
     */
    private int imageCount;
    private boolean backSideRequired;
    private boolean dateRequired;
    private boolean mandatory;
    private boolean verified;
    private String heading;
    private boolean headingFlag;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getStatus() {
        return status;
    }

    public String getReason() {
        return reason;
    }

    public int getDocumentType() {
        return documentType;
    }

    public void setDocumentType(int documentType) {
        this.documentType = documentType;
    }

    public String getFrontUrl() {
        return frontUrl;
    }

    public void setFrontUrl(String frontUrl) {
        this.frontUrl = frontUrl;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public void setBackUrl(String backUrl) {
        this.backUrl = backUrl;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDateLabel() {
        return dateLabel;
    }

    public String getDateType() {
        return dateType;
    }

    public ArrayList<String> getImageurl() {
        return imageurl;
    }

    public void setImageurl(ArrayList<String> imageurl) {
        this.imageurl = imageurl;
    }

    public int getImageCount() {
        return imageCount;
    }

    public void setImageCount(int imageCount) {
        this.imageCount = imageCount;
    }

    public boolean isBackSideRequired() {
        return backSideRequired;
    }

    public boolean isDateRequired() {
        return dateRequired;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public boolean isHeadingFlag() {
        return headingFlag;
    }

    public void setHeadingFlag(boolean headingFlag) {
        this.headingFlag = headingFlag;
    }
}
