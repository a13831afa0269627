/*
 * Provides the decode step used for the constants; decode returns its argument unchanged, so a
 * null argument yields null.
 */
package com.selmeno.np.util;

/**
 * Stand-in for the string decoder of the constants classes. The constants are the
 * code's own hidden strings, and this project writes no working decoder for them:
 * {@link #decode(String)} hands back the text it is given, unchanged.
 */
public final class StringDecoder {

    public static String decode(String text) {
        return text;
    }
}
