/*
 * Three methods run the same gated loop over k_2.d, 2460, 2870 or 2777 times when given -9999 and
 * not at all otherwise; val stays local, so calls leave no shared state behind.
 */
package com.example.app.generated.block5;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Qox0gb {

    private int id = 8695;
    private String tag = "ponot2jpc1fb5ghetykd";

    public static void staticInit() {
    }

    public void doWork_8yyv(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 2460; i++) {
                val = (long) k_2.d(i, val);
                // Values of 10000 or less pass through unchanged; only a strictly greater result
                // loses 100.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_mu07(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 2870; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_vlz1(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 2777; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
