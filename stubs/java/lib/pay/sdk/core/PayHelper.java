/*
 * pay only shows a short toast with the amount and returns; no payment screen opens and no result
 * comes back.
 */
package lib.pay.sdk.core;

import android.app.Activity;
import android.widget.Toast;

/**
 * Stand-in for the payment SDK, which is not rebuilt here. Every payment answers unpaid: a toast says
 * that the payment of the amount is not done. Nothing makes it answer paid.
 */
public class PayHelper {

    public void pay(Activity activity, String amount) {
        Toast.makeText(activity, "支付 " + amount + " 元未完成", Toast.LENGTH_SHORT).show();
    }
}
