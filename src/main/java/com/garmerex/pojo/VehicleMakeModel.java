/*
 * Holds a vehicle make or model choice: an id, a name and a selected flag. It is Serializable and
 * also Parcelable, so it can be passed between Android components.
 */
package com.garmerex.pojo;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class VehicleMakeModel implements Serializable,Parcelable{
    private boolean selected;

    /**
     * Reads the fields in the same order that writeToParcel writes them: id, then name, then one
     * byte for selected. Changing either order without the other corrupts unparceling.
     */
    protected VehicleMakeModel(Parcel in) {
        _id = in.readString();
        Name = in.readString();
        // Any nonzero byte counts as true, matching the 1 or 0 that writeToParcel stores.
        selected = in.readByte() != 0;
    }

    public static final Creator<VehicleMakeModel> CREATOR = new Creator<VehicleMakeModel>() {
        @Override
        public VehicleMakeModel createFromParcel(Parcel in) {
            return new VehicleMakeModel(in);
        }

        @Override
        public VehicleMakeModel[] newArray(int size) {
            return new VehicleMakeModel[size];
        }
    };

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getId() {
        return _id;
    }

    public void setId(String _id) {
        this._id = _id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    private String _id;
    private String Name;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(_id);
        dest.writeString(Name);
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
