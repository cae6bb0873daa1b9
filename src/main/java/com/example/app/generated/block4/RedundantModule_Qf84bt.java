/*
 * Six instance methods each run a fixed-length loop of k_2.d calls, but only when given the seed
 * -9999; any other seed returns at once with no effect. The loop threads a local long accumulator
 * that starts at zero and is discarded on return, so no accumulator value carries over from one
 * call to the next.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Qf84bt {

    private int id = 10674;
    private String tag = "fu1zwe077phxdi7zav96";

    public static void staticInit() {
    }

    public void doWork_47se(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1572; i++) {
                // The previous acc is fed back into each call, so the iterations are chained; here
                // i runs from 0 through 1571.
                acc = (long) k_2.d(i, acc);
                // This subtracts 100 once per pass rather than clamping: 10250 becomes 10150 and
                // stays above 10000, while exactly 10000 is kept.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_wxku(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3012; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_uszp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3179; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_pm43(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2460; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_5i9e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3587; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_cvl6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2253; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }
}
