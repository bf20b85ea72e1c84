/*
 * Two int mode constants: the default mode is 0 and the alternative mode is 1.
 */
package com.uni.radius;

public abstract class ModeConstants {

    public static final int MODE_DEFAULT = 0;
    public static final int MODE_ALT = 1;

}
