/*
 * Carries the values for one vehicle being added: plate, seat capacity, type, services, make,
 * model, year, colour, image and three support options. All twelve fields are Strings, and their
 * plain getters and setters store whatever they are given without parsing or validation.
 * Number-like and yes/no values therefore stay as text, and a field never set stays null.
 */
package com.garmerex.side_screens.profile.addvehicle;

public class AddVehicleDetailModel {
    private String plateNo;
    private String seatCapacity;
    private String typeId;
    /**
     * services is a single String here, while YourVehicleDetailsModel reads services as a list.
     */
    private String services;
    private String makeId;
    private String modelId;
    /**
     * The year is text as well, so a value such as "2019" is never checked as a number.
     */
    private String vehicleYear;
    private String colour;
    private String vehicleImage;
    /**
     * The three support options are Strings here, while YourVehicleDetailsModel reads the same
     * options as booleans. The third is named extraBagSupport here and extraBagsSupport there.
     */
    private String wheelChairSupport;
    private String boosterSeatSupport;
    private String extraBagSupport;

    public String getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public String getSeatCapacity() {
        return seatCapacity;
    }

    public void setSeatCapacity(String seatCapacity) {
        this.seatCapacity = seatCapacity;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getServices() {
        return services;
    }

    public void setServices(String services) {
        this.services = services;
    }

    public String getMakeId() {
        return makeId;
    }

    public void setMakeId(String makeId) {
        this.makeId = makeId;
    }

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public String getVehicleYear() {
        return vehicleYear;
    }

    public void setVehicleYear(String vehicleYear) {
        this.vehicleYear = vehicleYear;
    }

    public String getColour() {
        return colour;
    }

    public void setColour(String colour) {
        this.colour = colour;
    }

    public String getVehicleImage() {
        return vehicleImage;
    }

    public void setVehicleImage(String vehicleImage) {
        this.vehicleImage = vehicleImage;
    }

    public String getWheelChairSupport() {
        return wheelChairSupport;
    }

    public void setWheelChairSupport(String wheelChairSupport) {
        this.wheelChairSupport = wheelChairSupport;
    }

    public String getBoosterSeatSupport() {
        return boosterSeatSupport;
    }

    public void setBoosterSeatSupport(String boosterSeatSupport) {
        this.boosterSeatSupport = boosterSeatSupport;
    }

    public String getExtraBagSupport() {
        return extraBagSupport;
    }

    public void setExtraBagSupport(String extraBagSupport) {
        this.extraBagSupport = extraBagSupport;
    }
}
