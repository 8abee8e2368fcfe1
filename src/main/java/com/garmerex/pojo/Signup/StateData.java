package com.garmerex.pojo.Signup;

import java.io.Serializable;

public class StateData implements Serializable {
}
