/*
 * Serializable ETA model with no fields or methods of its own.
 */
package com.garmerex.app.bookingRequest.eta_model;

import java.io.Serializable;

public class ElementsForEtaModel implements Serializable {
}
