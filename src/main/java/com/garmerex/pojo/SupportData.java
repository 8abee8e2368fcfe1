/*
 * Serializable support entry with a name, link and flag. Subcat holds child entries of the same
 * type, so entries can nest into a tree; subcat is null when unset.
 */
package com.garmerex.pojo;

import java.io.Serializable;
import java.util.ArrayList;

public class SupportData implements Serializable {
    private String name;
    private String link;
    private ArrayList<SupportData> subcat;
    private boolean supportcheck;

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }

    public ArrayList<SupportData> getSubcat() {
        return subcat;
    }

    public boolean isSupportcheck() {
        return supportcheck;
    }
}
