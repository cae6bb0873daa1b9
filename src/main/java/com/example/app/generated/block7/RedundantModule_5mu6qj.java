/*
 * Four methods, each active only for an argument of -9999, chain k_2.d over 874, 1154, 1949 and
 * 3774 steps. Each step feeds its long result into the next step.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_5mu6qj {
    private int id = 4507;
    private String tag = "alnvrsw0rnzd8jrnvsyp";

    public void doWork_iy32(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 874; i++) {
                val = (long) k_2.d(i, val);
                // The check is strict, so a val of 10000 stays as it is, while 10099 becomes 9999.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_oe7g(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 1154; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_0cjp(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 1949; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_b37m(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 3774; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public static void staticInit() {}
}
