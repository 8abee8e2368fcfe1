/*
 * Groups DocumentsListData entries by review status into five lists: verified, pending,
 * unVerified, expired and rejected. Each list is read from the JSON key of the same name. Gson
 * fills the fields directly, and each setter replaces the whole list reference.
 */
package com.garmerex.pojo.DocumentUpload;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class Documents implements Serializable{

    /**
     * Any list whose key is missing from the response stays null rather than empty, so callers
     * must check for null before iterating.
     */
    @SerializedName("verified")
    @Expose
    private ArrayList<DocumentsListData> verified;

    @SerializedName("pending")
    @Expose
    private ArrayList<DocumentsListData> pending;

    /**
     * The key is "unVerified" with a capital V, and it must match the server's spelling exactly
     * for Gson to fill this field.
     */
    @SerializedName("unVerified")
    @Expose
    private ArrayList<DocumentsListData> unVerified;

    @SerializedName("expired")
    @Expose
    private ArrayList<DocumentsListData> expired;

    @SerializedName("rejected")
    @Expose
    private ArrayList<DocumentsListData> rejected;

    public ArrayList<DocumentsListData> getVerified() {
        return verified;
    }

    public void setVerified(ArrayList<DocumentsListData> verified) {
        this.verified = verified;
    }

    public ArrayList<DocumentsListData> getPending() {
        return pending;
    }

    public void setPending(ArrayList<DocumentsListData> pending) {
        this.pending = pending;
    }

    public ArrayList<DocumentsListData> getUnVerified() {
        return unVerified;
    }

    public void setUnVerified(ArrayList<DocumentsListData> unVerified) {
        this.unVerified = unVerified;
    }

    public ArrayList<DocumentsListData> getExpired() {
        return expired;
    }

    public void setExpired(ArrayList<DocumentsListData> expired) {
        this.expired = expired;
    }

    public ArrayList<DocumentsListData> getRejected() {
        return rejected;
    }

    public void setRejected(ArrayList<DocumentsListData> rejected) {
        this.rejected = rejected;
    }
}
