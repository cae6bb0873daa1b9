/*
 * Four instance methods each do nothing unless passed -9999. In that case a loop of set length
 * feeds its index and a zero-started long total into k_2.d, keeps the long result and drops it by
 * 100 when it is above 10000. The methods are independent of one another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_40xmph {
    private int id = 12923;
    private String tag = "mrl1upybm3siqt1nyvsj";
    public static void staticInit() {}
    public void doWork_pdkp(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<2959; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_pl5d(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<2940; i++) {
                sum = (long) k_2.d(i, sum);
                // The check is made after each call, not once at the end.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_dhsc(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<1919; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_epl5(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            // Makes 3986 passes, with i running from 0 through 3985.
            for (int i=0; i<3986; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
