/*
 * Returns a key by XORing a constant with three characters' hashCode.
 */
package com.inmobi.unification.sdk;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6e7u6e0u6e2 {
    public static int _ۣ۟ۤۡۦ() {
        return 0xffe54d67 ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e2\u06e4\u06e0");
    }
}
