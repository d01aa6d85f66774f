package io.dcloud.share.mm;

import android.app.Activity;

/**
 * Stand-in for the DCloud SDK.
 */
public abstract class AbsWXCallbackActivity extends Activity {
}
