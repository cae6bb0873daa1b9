/*
 * Four guarded loop methods run 3638, 873, 4744 and 3396 steps. When mode is -9999, each passes
 * the index and a running long, started at zero, into k_2.d; otherwise it skips all work.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_1thidq {

    private int id = 6831;
    private String tag = "83mwfrjpc8qjp18xv09x";

    public static void staticInit() {
    }

    public void doWork_69y5(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3638; i++) {
                s = (long) k_2.d(i, s);
                // The single subtraction per step only pulls back values just over the limit, so
                // 10080 becomes 9980, while 15000 stays above it at 14900.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9glo(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 873; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_irtk(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4744; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m00x(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3396; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
