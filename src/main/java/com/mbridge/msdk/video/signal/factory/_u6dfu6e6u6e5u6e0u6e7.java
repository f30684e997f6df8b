/*
 * Returns a key from a constant and a short string's hashCode, bounded to -99..99 by tests.
 */
package com.mbridge.msdk.video.signal.factory;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e6u6e5u6e0u6e7 {
    public static int _۠ۡۤۧ() {
        return 0x1aba09 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e4\u06e1\u06e6");
    }
}
