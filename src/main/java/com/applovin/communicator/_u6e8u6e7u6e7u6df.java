/*
 * Gives a key from one constant XORed with a three-character string's hashCode.
 */
package com.applovin.communicator;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6e8u6e7u6e7u6df {
    public static int _ۧۨۢۢ() {
        return 0x1aab2e ^ _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e0\u06e2\u06e8");
    }
}
