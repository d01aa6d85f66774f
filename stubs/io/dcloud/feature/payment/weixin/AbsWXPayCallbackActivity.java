package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the DCloud SDK; never reports a payment as made.
 */
public abstract class AbsWXPayCallbackActivity extends Activity {
}
