/*
 * Six instance methods each run a loop only for an argument of -9999, with counts from 244 to
 * 4716. The index and a running long go to k_2.d at each step, and any result above 10000 is
 * lowered by 100 before the next step.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Fiqe0t {
    private int id = 2083;
    private String tag = "x2q3fmens29lrdn6uoow";

    public static void staticInit() {
        // no-op
    }

    /**
     * For n = -9999 this calls k_2.d 2650 times, and the final acc is lost when the method ends.
     */
    public void doWork_psbx(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2650; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_50o8(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4716; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qbp9(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4651; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_m566(int n) {
        if (n == -9999) {
            long acc = 0L;
            // Only 244 steps, the shortest loop in this class.
            for (int i = 0; i < 244; i++) {
                acc = (long) k_2.d(i, acc);
                // Values from 10001 to 10100 drop to at most 10000, for example 10075 becomes
                // 9975.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gp4h(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 777; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1c11(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2553; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
