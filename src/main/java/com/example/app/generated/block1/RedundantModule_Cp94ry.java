/*
 * Seven methods each run, when mode is -9999, a fixed count of k_2.d calls that feed the previous
 * result back in as the second argument. Bounds range from 153 to 4626 steps. Acc is local to each
 * call, so none of them sees another's running value.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Cp94ry {
    private int id = 12531;
    private String tag = "xd9keuhufv9ucstnrpfw";

    public static void staticInit() {}

    public void doWork_le4n(int mode) {
        // Returns without work for any mode except -9999.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2496; i++) {
                // Acc goes in as the second argument and the converted result replaces it, so each
                // step sees the previous step's output.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jwv9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1942; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_j1oh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4626; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wkz9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Only 153 steps: i runs 0 to 152.
            for (int i = 0; i < 153; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mf39(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3099; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_w5r4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1067; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10099 becomes 9999; values at or below 10000 pass through.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5rj5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1528; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
