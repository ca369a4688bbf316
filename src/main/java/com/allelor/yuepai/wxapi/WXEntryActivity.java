/*
 * Declares an empty subclass, so all its behavior is inherited from AbsWXCallbackActivity.
 */
package com.allelor.yuepai.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
