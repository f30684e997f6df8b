/*
 * Gives a key: a fixed constant XORed with a short string's hashCode.
 */
package com.mbridge.msdk.click;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e5u6e5u6e0u6e4 {
    public static int _ۨۤۤ۠() {
        return 0xffe55467 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e0\u06e8\u06df");
    }
}
