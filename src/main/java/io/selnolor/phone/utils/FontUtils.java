/*
 * Holds one default font resource id as a compile-time constant.
 */
package io.selnolor.phone.utils;

public class FontUtils {
    public static final int DEFAULT_FONT_PATH_RES = 2131755194;
}
