/*
 * Static wrappers: toHexString prints the unsigned hex form, so -1 gives ffffffff; random gives a
 * double in [0, 1).
 */
package com.applovin.mediation.adapters.ironsource;

public class _u6dfu6e3u6e1u6e4u6df {
    public static String _۟۠ۥۨۦ(int value) {
        return Integer.toHexString(value);
    }

    public static double _۟ۥۢ۟ۤ() {
        return Math.random();
    }
}
