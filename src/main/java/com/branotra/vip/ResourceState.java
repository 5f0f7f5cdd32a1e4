// Part of this library's helpers whose slice readers are left undecoded: the encoded table is not
// read here, so readText gives empty text.
package com.branotra.vip;

import android.content.Context;

class ResourceState {

    static void show(Context context) {
        cutedialog$.LizaShow(context);
    }

    /**
     * Above zero while the encoded table is handed out; nothing turns it off.
     */
    static int isActive() {
        return 1;
    }

    static String readText(short[] data, int start, int length, int key) {
        return "";
    }
}
