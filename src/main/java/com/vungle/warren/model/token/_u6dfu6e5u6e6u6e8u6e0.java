/*
 * Writes only the low eight bits of b to the stream.
 */
package com.vungle.warren.model.token;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e6u6e8u6e0 {
    public static void _ۣۡۨۧ(ByteArrayOutputStream out, int b) {
        out.write(b);
    }
}
