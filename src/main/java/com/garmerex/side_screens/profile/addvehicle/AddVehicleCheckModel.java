/*
 * Holds eight independent yes/no flags named after the add-vehicle fields: plate, seat capacity,
 * type, service, year, make, model and colour. Each flag has a plain getter and setter with no
 * checks and no link to the other flags, so any combination can be stored.
 */
package com.garmerex.side_screens.profile.addvehicle;

/**
 * A new instance has every flag false, Java's default for boolean fields, until a setter changes
 * it.
 */
public class AddVehicleCheckModel {
    private boolean checkPlate;
    /**
     * Unlike the others, this flag's name has no check prefix; its accessors are isSeatCapacity
     * and setSeatCapacity.
     */
    private boolean seatCapacity;
    private boolean checkType;
    private boolean checkService;
    private boolean checkYear;
    private boolean checkMake;
    private boolean checkModel;
    private boolean checkColor;

    public boolean isCheckPlate() {
        return checkPlate;
    }

    public void setCheckPlate(boolean checkPlate) {
        this.checkPlate = checkPlate;
    }

    public boolean isSeatCapacity() {
        return seatCapacity;
    }

    public void setSeatCapacity(boolean seatCapacity) {
        this.seatCapacity = seatCapacity;
    }

    public boolean isCheckType() {
        return checkType;
    }

    public void setCheckType(boolean checkType) {
        this.checkType = checkType;
    }

    public boolean isCheckService() {
        return checkService;
    }

    public void setCheckService(boolean checkService) {
        this.checkService = checkService;
    }

    public boolean isCheckYear() {
        return checkYear;
    }

    public void setCheckYear(boolean checkYear) {
        this.checkYear = checkYear;
    }

    public boolean isCheckMake() {
        return checkMake;
    }

    public void setCheckMake(boolean checkMake) {
        this.checkMake = checkMake;
    }

    public boolean isCheckModel() {
        return checkModel;
    }

    public void setCheckModel(boolean checkModel) {
        this.checkModel = checkModel;
    }

    public boolean isCheckColor() {
        return checkColor;
    }

    public void setCheckColor(boolean checkColor) {
        this.checkColor = checkColor;
    }
}
