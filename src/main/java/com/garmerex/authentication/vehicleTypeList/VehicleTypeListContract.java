/*
 * Declares View and Presenter interfaces, both without methods, nested in one contract.
 */
package com.garmerex.authentication.vehicleTypeList;

interface VehicleTypeListContract {

    interface View {
    }

    interface Presenter {
    }
}
