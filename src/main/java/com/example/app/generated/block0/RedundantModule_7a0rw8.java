/*
 * Seven methods gate on the flag value -9999. When it matches, each counts i from zero up to its
 * own bound, between 110 and 4776, and passes i and a local long total to k_2.d on every pass,
 * subtracting 100 when the result is above 10000. With any other flag, or after the loop, the
 * method returns and the total is discarded.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_7a0rw8 {

    private int id = 11970;
    private String tag = "djj9ptbha4ov3f0u6et7";

    public void doWork_asr4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 305; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y4yf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4776; i++) {
                acc = (long) k_2.d(i, acc);
                // Each pass takes 100 off at most once, so a result of 10250 leaves 10150 behind.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3hgc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // With a bound of 110 the body runs 110 times, for i = 0 through 109.
            for (int i = 0; i < 110; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tt2i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 221; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9sz2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1924; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ee9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3345; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bk5g(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 643 passes; the total is reset to zero on each new call, not carried over from the
            // last.
            for (int i = 0; i < 643; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
