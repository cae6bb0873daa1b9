/*
 * Holds seven methods that each run a counted loop over k_2.d when mode is -9999. Each step hands
 * the loop index and the current long to k_2.d, then takes 100 off the result if it exceeds 10000.
 * No fields are read or written, and calls can come in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_4diwsc {
    private int id = 401;
    private String tag = "qatgl2xodcipj981vel9";

    public static void staticInit() {
    }

    public void doWork_q9kt(int mode) {
        // Other modes bypass the loop, so no k_2.d calls happen.
        if (mode == -9999) {
            long s = 0;
            // Makes 3483 calls, with i from 0 to 3482.
            for (int i = 0; i < 3483; i++) {
                s = (long) k_2.d(i, s);
                // A single deduction per step: 15000 becomes 14900, not a value at or below 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4oxw(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1473; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_61p0(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1495; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_arm9(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Has the shortest loop in this class, 659 iterations.
            for (int i = 0; i < 659; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_admc(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3730; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yhao(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4610; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_agkf(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1295; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
