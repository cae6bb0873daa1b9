/*
 * Each method runs a fixed-length loop only when depth is -9999, feeding the index and a running
 * long into k_2.d and easing that long down by 100 once it tops 10000. The running value is local,
 * so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_7ikyyq {

    public static void staticInit() {
    }

    private int id = 13101;
    private String tag = "8qmsxkyrhx6bnebdh9i6";

    public void doWork_1a3r(int depth) {
        // Any other depth, including 0 or a negative value, returns at once with no call to k_2.d.
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 109; i++) {
                value = (long) k_2.d(i, value);
                // Only 100 comes off per step, so 10450 becomes 10350 and still exceeds 10000 when
                // it is fed back in.
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_bjky(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 4024; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_ggvr(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 215; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_ktr2(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 1143; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_n8aj(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 4613; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_w7j4(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 2904; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
}
