/*
 * Holds five instance methods. Each checks its argument against -9999, and on a match runs a
 * fixed-length loop whose running long is rebuilt on every pass from k_2.d and then trimmed by 100
 * when above 10000. The running value never leaves the method, so repeat calls start again from
 * zero.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Cjoqhg {
    private int id = 10282;
    private String tag = "7dj3h5wj8j2j7c35p11t";

    public static void staticInit() {
    }

    public void doWork_iyw9(int factor) {
        if (factor == -9999) {
            long r = 0;
            // 3097 passes, with i from 0 to 3096; r is reset to 0 on every call, so earlier calls
            // do not affect this one.
            for (int i = 0; i < 3097; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_k4n9(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 4332; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nsgf(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 3993; i++) {
                r = (long) k_2.d(i, r);
                // The check sits after the cast, so a result of 10050 from k_2.d ends the pass as
                // 9950.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_uitx(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 3524; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_x23d(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 2752; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
