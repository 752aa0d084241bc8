/*
 * Static bridge methods that return cookie strings from the shared Xigncode client, one plain and
 * one derived from a caller-given seed.
 */
package io.lorrerel.unity.plugin.xigncode;

import com.wellbia.xigncode.XigncodeClient;

public class UnityPlugin {
    public static String _GetCookie()
    {
        return XigncodeClient.getInstance().getCookie();
    }

    public static String _GetCookieBySeed(String seed)
    {
        return XigncodeClient.getInstance().getCookie2(seed);
    }
}
