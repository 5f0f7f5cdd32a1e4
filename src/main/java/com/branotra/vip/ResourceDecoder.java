// Part of this library's helpers whose slice readers are left undecoded: the encoded table is not
// read here, so decodeString gives empty text.
package com.branotra.vip;

import android.graphics.Color;

class ResourceDecoder {

    /** Shown for any text that is not a colour, such as an undecoded one. */
    private static final int PLACEHOLDER_COLOR = Color.GRAY;

    static String decodeString(short[] data, int start, int length, int key) {
        return "";
    }

    static int parseColor(String color) {
        try {
            return Color.parseColor(color);
        } catch (RuntimeException e) {
            return PLACEHOLDER_COLOR;
        }
    }
}
