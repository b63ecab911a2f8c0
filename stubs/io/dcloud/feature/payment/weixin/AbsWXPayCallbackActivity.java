package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK class: takes WeChat Pay's result and closes. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
