package com.example.app.generated.block0;

import B0.k_2;

/**
 * Each doWork method runs its loop only when given -9999.
 */
public class RedundantModule_Ndlpud {

    private int id = 1840;
    private String tag = "ccdd8x7n84hgcg555q9l";

    public static void staticInit() {
    }

    public void doWork_yrt1(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 2567; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_8ycw(int x) {
        if (x == -9999) {
            long value = 0;
            for (int i = 0; i < 4007; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }

    public void doWork_zply(int x) {
        if (x == -9999) {
            long value = 0;
            // The shortest loop here: 319 calls, with i from 0 to 318, and the adjusted value
            // carried into each next call.
            for (int i = 0; i < 319; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value -= 100;
                }
            }
        }
    }
}
