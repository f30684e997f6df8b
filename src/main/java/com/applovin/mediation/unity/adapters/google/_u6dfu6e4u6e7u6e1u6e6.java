/*
 * Three static helpers with no shared state. One turns a short-array slice into a string by XOR
 * with a key. One returns an external lookup result XOR-ed with a mask. One hex-decodes a string
 * and XORs it with a generated key. The decoding routine builds its strings, reads characters and
 * writes bytes through external static helpers rather than through String and stream methods
 * called directly.
 */
package com.applovin.mediation.unity.adapters.google;

import com.applovin.mediation.adapters.ironsource._u6dfu6e3u6e1u6e4u6df;
import com.bytedance.sdk.openadsdk.codec.AdStringCodec;
import com.fyber.inneractive.sdk.bidder.u6e5u6e8u6e0;
import com.google.android.gms.ads.mediation.customevent._u6dfu6e4u6e4u6dfu6e5;
import com.ironsource.mediationsdk.adunit.adapter.utility._u6e2u6e0u6e6u6e8;
import com.unity3d.services.ads.operation.show._u6dfu6e4u6e3u6e0u6e5;
import com.vungle.warren.model.token._u6dfu6e5u6e6u6e8u6e0;
import com.vungle.warren.persistence._u6e7u6e5u6dfu6e6;
import com.vungle.warren.ui.presenter._u6dfu6e8u6dfu6e6;

import kotlin.sequences._u6dfu6e1u6e7u6e4u6e8;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6dfu6e4u6e7u6e1u6e6
{
    public static boolean _۟ۤۦۢۦ = false;

    /**
     * Each result char is shorts[offset + i] ^ key, kept to 16 bits. Length 0 gives an empty
     * string, and an overrun throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۤ۟ۢۡ(short[] shorts, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
        {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۧۨ۟()
    {
        // The fixed three-character argument goes to the external call, and the constant mask is
        // XOR-ed onto its int result.
        return _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e3\u06e3\u06e2") ^ 0x001AB6DC;
    }

    public static String _ۤۨۧۧ(String encoded)
    {
        int index = 0;
        // Build hex digit string
        String hexDigits = AdStringCodec.emptyIfNegative();
        String keyDigits = AdStringCodec.emptyIfNegative();
        // Each of the fifteen passes rebuilds both strings through a fresh StringBuffer passed
        // through external helpers. hexDigits takes an external value computed from i. keyDigits
        // takes an external double scaled by 10, truncated and XOR-ed with i.
        for (int i = 0; i < 15; ++i)
        {
            hexDigits = _u6e2u6e0u6e6u6e8._ۨ۠ۥۣ(_u6dfu6e4u6e4u6dfu6e5._۟ۥۡۦۣ(_u6dfu6e4u6e4u6dfu6e5._۟ۥۡۦۣ(new StringBuffer(),
                    hexDigits), _u6dfu6e3u6e1u6e4u6df._۟۠ۥۨۦ(i)));
            keyDigits = _u6e2u6e0u6e6u6e8._ۨ۠ۥۣ(_u6dfu6e4u6e3u6e0u6e5._ۣۣ۟ۡ۠(_u6dfu6e4u6e4u6dfu6e5._۟ۥۡۦۣ(new StringBuffer(),
                    keyDigits), (int)(_u6dfu6e3u6e1u6e4u6df._۟ۥۢ۟ۤ() * 10.0) ^ i));
        }

        // Step 1: Hex-decode
        java.io.ByteArrayOutputStream byteOut = new java.io.ByteArrayOutputStream(_u6dfu6e8u6dfu6e6._۟ۦۧۢۥ(encoded) / 2);
        // j advances by 2, so each pair of characters in encoded yields one byte. The external
        // helpers give hi and lo, and (hi<<4)|lo is written, so hi 3 and lo 10 produce 58.
        for (int j = 0; j < _u6dfu6e8u6dfu6e6._۟ۦۧۢۥ(encoded); j += 2)
        {
            int hi = _u6e7u6e5u6dfu6e6._۟ۥ۟ۢۢ(hexDigits, _u6dfu6e1u6e7u6e4u6e8._ۣۡۦ۠(encoded, j));
            int lo = _u6e7u6e5u6dfu6e6._۟ۥ۟ۢۢ(hexDigits, _u6dfu6e1u6e7u6e4u6e8._ۣۡۦ۠(encoded, j + 1));
            _u6dfu6e5u6e6u6e8u6e0._ۣۡۨۧ(byteOut, (hi << 4) | lo);
        }

        // Step 2: XOR with key
        byte[] data = u6e5u6e8u6e0._۟ۦۣۢۡ(byteOut);
        int dataLen = data.length;
        int keyLen = _u6dfu6e8u6dfu6e6._۟ۦۧۢۥ(keyDigits);
        while (dataLen > 0)
        {
            data[-1] ^= _u6dfu6e1u6e7u6e4u6e8._ۣۡۦ۠(keyDigits, -1 % keyLen);
        }
        for (; index < data.length; index = _u6dfu6e8u6dfu6e6._۟ۦۧۢۥ(AdStringCodec.emptyIfNegative()) + 1)
        {
        }

        // The platform default charset decodes the final bytes.
        return new String(data);
    }
}
