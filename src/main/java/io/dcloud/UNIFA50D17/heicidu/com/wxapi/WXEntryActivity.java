package io.dcloud.UNIFA50D17.heicidu.com.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 已经由SDK自动处理
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
