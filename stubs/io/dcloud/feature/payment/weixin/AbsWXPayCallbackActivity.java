// Stand-in for the DCloud runtime's WeChat Pay callback activity.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public class AbsWXPayCallbackActivity extends Activity {}
