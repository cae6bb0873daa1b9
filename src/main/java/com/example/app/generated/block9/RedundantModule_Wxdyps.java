/*
 * Nine copies of the same guarded loop, differing only in how many times they call k_2.d. The
 * counts run from 189 steps in doWork_mait to 4952 in doWork_3tn2. The value never leaves a method
 * because val is local and no field is written, so no call affects a later one.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Wxdyps {
    private int id = 6459;
    private String tag = "g2piu807grllsrh6cq9j";

    public static void staticInit() {}
    public void doWork_88v7(int mode) {
        if (mode == -9999) {
            long val = 0;
            // i runs from 0 to 297, so k_2.d is called 298 times. Each call gets the previous val,
            // starting from 0.
            for (int i = 0; i < 298; i++) {
                val = (long) k_2.d(i, val);
                // The check runs after every call, so the next call already gets the reduced
                // value. Values at or below 10000, negatives included, pass through unchanged.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_zts3(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 4118; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_bi1e(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3719; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_3tn2(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 4952; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_0wwn(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 2420; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_mait(int mode) {
        if (mode == -9999) {
            long val = 0;
            // This is the shortest loop in the class, at 189 steps, and the last index passed to
            // k_2.d is 188.
            for (int i = 0; i < 189; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ko39(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 947; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_wy7l(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 2111; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_031z(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 4152; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
