/*
 * Three methods each run a loop through k_2.d only for the argument -9999, lowering the running
 * long by 100 each time it exceeds 10000. Other arguments return immediately, and the methods
 * share no state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Wb91em {
    private int id = 1163;
    private String tag = "m8zoxakiqx24zy0hmlig";

    public void doWork_dopq(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3236; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_ve5j(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3503; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_8zl6(int k) {
        if (k == -9999) {
            long tmp = 0;
            for (int i = 0; i < 951; i++) {
                tmp = (long) k_2.d(i, tmp);
                // A value of 10099 becomes 9999, so it drops back under the limit after one pass.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }

}
