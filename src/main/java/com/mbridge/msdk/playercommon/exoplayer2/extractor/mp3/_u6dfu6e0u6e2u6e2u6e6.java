/*
 * Returns a key by XORing a constant with a three-character string's hashCode; tests require
 * -99..99.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.mp3;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e0u6e2u6e2u6e6 {
    public static int _۟ۧۦۡۤ() {
        return 0x1aba5b ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e4\u06e3\u06e2");
    }
}
