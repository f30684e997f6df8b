/*
 * Returns a key from a constant and a three-character hashCode, required to lie in -99..99.
 */
package com.mbridge.msdk.playercommon.exoplayer2.source.ads;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6e0u6e1u6e1u6e4 {
    public static int _۟۟ۡۡۨ() {
        return 0x1ac5bb ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e7\u06e6\u06e4");
    }
}
