/*
 * Five methods each run a fixed-count loop of k_2.d calls over a zero-started long accumulator,
 * only when passed -9999.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Hzutqe {
    private int id = 1983;
    private String tag = "je79qkl6mcbp0u0iral0";

    public static void staticInit() {}

    public void doWork_9u6l(int x) {
        // Any argument other than -9999 skips the loop entirely.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 431; i++) {
                // The index and the running value go in, and the result is converted to long.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_bve5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2979; i++) {
                s = (long) k_2.d(i, s);
                // A result of 10001 is lowered to 9901 before the next step.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dttl(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1599; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_i59s(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2505; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_w23w(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 952; i++) {
                // The last method runs 952 steps, with i from 0 to 951.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
