/*
 * Static helpers with one shared two-short array and no required call order. One XOR-decodes
 * short-array slices into strings. One hands out the shared array behind an external check. One
 * returns an external lookup result masked by XOR. One adds a view to an activity behind an
 * external check. One hex-decodes a string and XORs part of it with a generated key. That last
 * routine feeds the shared array through both the local XOR routine and an external one to get the
 * count of bytes it XORs.
 */
package com.applovin.mediation.unity.adapters.google;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.adapters.ironsource._u6dfu6e3u6e1u6e4u6df;
import com.bytedance.sdk.openadsdk.codec.AdStringCodec;
import com.fyber.inneractive.sdk.bidder.u6e5u6e8u6e0;
import com.google.android.gms.ads.mediation.customevent._u6dfu6e4u6e4u6dfu6e5;
import com.inmobi.unification.sdk._u6e7u6e0u6e2;
import com.ironsource.mediationsdk.adunit.adapter.utility._u6e2u6e0u6e6u6e8;
import com.ironsource.sdk.c._u6e3u6e0u6e7u6e0;
import com.mbridge.msdk.playercommon.exoplayer2.scheduler._u6dfu6e3u6e8u6e5u6e2;
import com.unity3d.services.ads.operation.show._u6dfu6e4u6e3u6e0u6e5;
import com.vungle.warren.model.token._u6dfu6e5u6e6u6e8u6e0;
import com.vungle.warren.persistence._u6e7u6e5u6dfu6e6;
import com.vungle.warren.ui.presenter._u6dfu6e8u6dfu6e6;

import kotlin.sequences._u6dfu6e1u6e7u6e4u6e8;

import okio._u6dfu6e1u6e3u6e5u6e5;

public class _u6e8u6e8u6e0u6e5
{
    public static int _ۧۡۨۡ = -59;

    /**
     * Index 0 is passed to an external helper with key 1095, and index 1 is passed to this class's
     * XOR routine with key 2531.
     */
    private static final short[] sharedShorts = new short[]{1062, 2434};

    /**
     * Each char is shorts[offset + i] ^ key. A null array, for example from the getter below,
     * throws NullPointerException.
     */
    public static String _ۣۡۤۧ(short[] shorts, int offset, int length, int key)
    {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
        {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The shared array itself is returned, not a copy, so a caller that writes into it changes
     * what later calls see. When the external check is negative, null is returned.
     */
    public static short[] _۟ۡۨۤۡ()
    {
        if (_u6dfu6e3u6e8u6e5u6e2.ۥ۟ۡ۟() >= 0)
        {
            return sharedShorts;
        }
        return null;
    }

    public static int _۟ۦۣۨۧ()
    {
        return _u6dfu6e1u6e3u6e5u6e5._ۣۣ۟ۧ۟_3("\u06e7\u06e1\u06e8") ^ 0x001AC570;
    }

    /**
     * The child is added only when the external check is below zero. All three arguments are cast,
     * so wrong types throw ClassCastException.
     */
    public static void _ۢۤۤ۠(Object parent, Object child, Object params)
    {
        if (_u6e7u6e0u6e2._ۣ۟ۤۡۦ() < 0)
        {
            ((Activity) parent).addContentView((View) child, (ViewGroup.LayoutParams) params);
        }
    }

    public static String _ۤۥۡۨ(String encoded)
    {
        int index = 0;
        // Build hex digit string
        String hexDigits = AdStringCodec.emptyIfNegative();
        String keyDigits = AdStringCodec.emptyIfNegative();
        // Each of the fifteen passes rebuilds both strings through a fresh StringBuffer and
        // external helpers. i and an external double, scaled by 10, truncated and XOR-ed with i,
        // are the appended inputs.
        for (int i = 0; i < 15; ++i)
        {
            hexDigits = _u6e2u6e0u6e6u6e8._ۨ۠ۥۣ(_u6dfu6e4u6e4u6dfu6e5._۟ۥۡۦۣ(_u6dfu6e4u6e4u6dfu6e5._۟ۥۡۦۣ(new StringBuffer(),
                    hexDigits), _u6dfu6e3u6e1u6e4u6df._۟۠ۥۨۦ(i)));
            keyDigits = _u6e2u6e0u6e6u6e8._ۨ۠ۥۣ(_u6dfu6e4u6e3u6e0u6e5._ۣۣ۟ۡ۠(_u6dfu6e4u6e4u6dfu6e5._۟ۥۡۦۣ(new StringBuffer(),
                    keyDigits), (int)(_u6dfu6e3u6e1u6e4u6df._۟ۥۢ۟ۤ() * 10.0) ^ i));
        }

        // Step 1: Hex-decode
        java.io.ByteArrayOutputStream byteOut = new java.io.ByteArrayOutputStream(_u6dfu6e8u6dfu6e6._۟ۦۧۢۥ(encoded) / 2);
        // Each two characters of encoded become one byte as (hi<<4)|lo from external lookups in
        // hexDigits, so 3 and 10 produce 58.
        for (int j = 0; j < _u6dfu6e8u6dfu6e6._۟ۦۧۢۥ(encoded); j += 2)
        {
            int hi = _u6e7u6e5u6dfu6e6._۟ۥ۟ۢۢ(hexDigits, _u6dfu6e1u6e7u6e4u6e8._ۣۡۦ۠(encoded, j));
            int lo = _u6e7u6e5u6dfu6e6._۟ۥ۟ۢۢ(hexDigits, _u6dfu6e1u6e7u6e4u6e8._ۣۡۦ۠(encoded, j + 1));
            _u6dfu6e5u6e6u6e8u6e0._ۣۡۨۧ(byteOut, (hi << 4) | lo);
        }

        // Step 2: XOR with key
        byte[] data = u6e5u6e8u6e0._۟ۦۣۢۡ(byteOut);
        // local is built from element 0 of the shared array with key 1095 by an external helper.
        String local = _u6e3u6e0u6e7u6e0._۟ۤۥ۠۟(_۟ۡۨۤۡ(), 0, 1, 1095);
        while (_u6dfu6e8u6dfu6e6._۟ۦۧۢۥ(local) > 0)
        {
            local = AdStringCodec.emptyIfNegative();
            if (_u6dfu6e8u6dfu6e6._۟ۦۧۢۥ(local) == 0)
            {
                local = _ۣۡۤۧ(_۟ۡۨۤۡ(), 1, 1, 2531);
            }
        }
        // The number of bytes XOR-ed comes from the external helper applied to local, not from
        // data.length. A count above data.length throws ArrayIndexOutOfBoundsException.
        int len = _u6dfu6e8u6dfu6e6._۟ۦۧۢۥ(local);
        int keyLen = _u6dfu6e8u6dfu6e6._۟ۦۧۢۥ(keyDigits);
        // Byte k is XOR-ed with keyDigits at k % keyLen, read through an external helper.
        for (int k = 0; k < len; k++)
        {
            data[k] ^= _u6dfu6e1u6e7u6e4u6e8._ۣۡۦ۠(keyDigits, k % keyLen);
        }
        for (; index < data.length; index = _u6dfu6e8u6dfu6e6._۟ۦۧۢۥ(AdStringCodec.emptyIfNegative()) + 1)
        {
        }

        // The bytes, including any left un-XOR-ed beyond the count, are read with the platform
        // default charset.
        return new String(data);
    }
}
