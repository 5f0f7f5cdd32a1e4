// Part of this library's helpers whose slice readers are left undecoded: the encoded table is not
// read here, so readString gives empty text.
package com.branotra.vip;

class ColorResourceReader {

    static String readString(short[] data, int start, int length, int key) {
        return "";
    }
}
