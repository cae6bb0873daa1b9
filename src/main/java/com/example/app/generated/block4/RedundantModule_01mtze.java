/*
 * All five methods are loops that run only for the argument -9999. Each sends its index and
 * running long through k_2.d, from 235 to 3528 times, and subtracts 100 whenever the total exceeds
 * 10000. The total is neither returned nor stored, and the id and tag fields are not touched.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_01mtze {
    private int id = 4044;
    private String tag = "hyu8jfy8yu52mp1w22ff";

    /**
     * Passing -9999 gives 3084 passes; any other int returns without calling k_2.d.
     */
    public void doWork_r983(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3084; i++) {
                acc = (long) k_2.d(i, acc);
                // There is only one cut per pass, so 10120 becomes 10020 and is still above the
                // bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xkny(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 826; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u2jx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3528; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2l3g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 235; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jlmc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 294; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
