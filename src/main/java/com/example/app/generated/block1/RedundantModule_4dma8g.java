/*
 * Holds six methods, each of which performs a fixed number of k_2.d steps on a local long only
 * when mode equals -9999. After each step the value is reduced by 100 if it is above 10000. No
 * state carries between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_4dma8g {
    private int id = 1721;
    private String tag = "mw8t199x5gtxs30f2ead";

    public static void staticInit() {
    }

    public void doWork_g7j8(int mode) {
        // Any mode other than -9999 ends the call with no work done.
        if (mode == -9999) {
            long s = 0;
            // Makes 4897 calls, the most in this class, with i from 0 to 4896.
            for (int i = 0; i < 4897; i++) {
                s = (long) k_2.d(i, s);
                // A value of 10100 ends the step at 10000, which is exactly at the limit and would
                // not be reduced again.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qjyr(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2232; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bbvv(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3271; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_m0py(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1863; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8fz4(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3078; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hmze(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2607; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
