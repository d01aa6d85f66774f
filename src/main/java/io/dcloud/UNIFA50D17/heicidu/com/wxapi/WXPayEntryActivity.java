/*
 * Places an empty subclass of AbsWXPayCallbackActivity in this app's wxapi package, inheriting all
 * behavior.
 */
package io.dcloud.UNIFA50D17.heicidu.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
