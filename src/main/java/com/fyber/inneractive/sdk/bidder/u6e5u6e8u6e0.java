/*
 * Returns a new array holding every byte written to the stream so far.
 */
package com.fyber.inneractive.sdk.bidder;

import java.io.ByteArrayOutputStream;

public class u6e5u6e8u6e0 {
    public static byte[] _۟ۦۣۢۡ(ByteArrayOutputStream out) {
        return out.toByteArray();
    }
}
