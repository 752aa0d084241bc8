/*
 * An empty subclass of android.app.Activity that adds no behaviour of its own.
 */
package io.lorrerel.unity.plugin;

import android.app.Activity;

public class LorreRelSDKActivity extends Activity {
}
