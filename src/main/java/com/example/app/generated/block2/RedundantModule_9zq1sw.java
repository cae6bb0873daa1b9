/*
 * Eight methods share one routine: when the argument is -9999, a long accumulator starting at 0 is
 * passed with each index through k_2.d and replaced by the result, then cut by 100 if it is above
 * 10000. Only the step count changes between methods, ranging from 360 to 4847, and nothing is
 * returned.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9zq1sw {
    private int id  = 14002;
    private String tag = "6yafywg4fklhq18bvx9i";

    public static void staticInit() {}

    public void doWork_q6n7(int code) {
        // Every other value of code returns without calling k_2.d.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4847; i++) {
                // Each pass depends on the previous pass's acc, so the calls run in order, and
                // reordering them would change the inputs k_2.d sees.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_9k87(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1612; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_q0ly(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4830; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_ai9x(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 360; i++) {
                acc = (long) k_2.d(i, acc);
                // At 360 steps this is the shortest chain here, and the same clamp rule applies to
                // every step.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_heh6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1591; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_iux9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1009; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_8j3g(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3412; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_ig6n(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2546; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
