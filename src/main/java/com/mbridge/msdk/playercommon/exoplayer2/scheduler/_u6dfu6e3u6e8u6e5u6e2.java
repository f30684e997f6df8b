/*
 * Gives a key, a constant XORed with a short string's hashCode, checked within -99..99.
 */
package com.mbridge.msdk.playercommon.exoplayer2.scheduler;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e3u6e8u6e5u6e2 {
    public static int ۥ۟ۡ۟() {
        return 0x1ab24d ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e2\u06e0\u06e8");
    }
}
