// Part of this library's helpers whose slice readers are left undecoded: the encoded table is not
// read here, so decodeText gives empty text, and the dialog's image is a plain placeholder.
package com.branotra.vip;

class StringDecoder {

    /** A 48 by 48 PNG of one amber circle. */
    private static final String PLACEHOLDER_IMAGE = "data:image/png;base64,"
            + "iVBORw0KGgoAAAANSUhEUgAAADAAAAAwCAYAAABXAvmHAAAAlUlEQVR42u3awRGAIAxEUfpvxwKxAkc0QLLLz4z3/26a2BpjNP1qfeSR"
            + "jC6HiYanQWaHb4Wsjl+G2BW+BJIVPwWRHR9GSAOqxP9CVIv/jJAGVI0fRkgDqse/IgBkAlTiHxEAAAAAAACANIB3IQCHfBP4f1KylWA3"
            + "ZLidO3e5K79etzhwWJyYbI58FmdWm0O3za8GTHBuPrcRaV0qFGwAAAAASUVORK5CYII=";

    static String decodeText(short[] data, int start, int length, int key) {
        return "";
    }

    static String getImageData() {
        return PLACEHOLDER_IMAGE;
    }
}
