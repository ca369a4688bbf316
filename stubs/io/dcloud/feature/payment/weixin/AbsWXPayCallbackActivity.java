// Stand-in for the DCloud runtime: the pay callback screen closes the same way.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
