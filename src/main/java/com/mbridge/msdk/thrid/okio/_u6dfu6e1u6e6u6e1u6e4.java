/*
 * Gives a key, a constant XORed with a string's hashCode, tested to fall in -99..99.
 */
package com.mbridge.msdk.thrid.okio;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e1u6e6u6e1u6e4 {
    public static int _ۡۡۡ۟() {
        return 0xffe55454 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e0\u06e7\u06e5");
    }
}
