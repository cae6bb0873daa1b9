/*
 * Gathers seven void methods that share one shape and no fields. When handed -9999, a method
 * starts r at 0, and for each index from 0 up to its own bound it replaces r with k_2.d(i, r),
 * then lowers it by 100 if it exceeds 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Gl8kwy {
    private int id = 9844;
    private String tag = "v728p098utdhf5segc2j";

    public static void staticInit() {}

    public void doWork_0d2t(int param) {
        if (param == -9999) {
            long r = 0;
            // With a bound of 4145 this makes 4145 calls, i going from 0 to 4144, and each call
            // sees the r left by the one before.
            for (int i = 0; i < 4145; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_2x3p(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2522; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_dold(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1068; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_g4ev(int param) {
        if (param == -9999) {
            long r = 0;
            // This is the shortest loop in this class: 152 passes, so i never reaches 152.
            for (int i = 0; i < 152; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_i1ud(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2105; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_kjub(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4919; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
    public void doWork_le8f(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 983; i++) {
                r = (long) k_2.d(i, r);
                // A value of 10001 becomes 9901 here, but 10000 is left alone because the
                // comparison is strict.
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
