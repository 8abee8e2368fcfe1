/*
 * Serializable class that declares no fields or methods, so it carries no data.
 */
package com.garmerex.pojo.Signup;

import java.io.Serializable;

public class Gender implements Serializable {
}
