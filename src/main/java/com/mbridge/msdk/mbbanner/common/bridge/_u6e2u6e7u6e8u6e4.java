/*
 * Produces a key from a constant and a string hashCode; StaticHelpersTest bounds it to -99..99.
 */
package com.mbridge.msdk.mbbanner.common.bridge;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6e2u6e7u6e8u6e4 {
    public static int _ۡۥۤۨ() {
        return 0xffe54563 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e4\u06e6\u06e8");
    }
}
