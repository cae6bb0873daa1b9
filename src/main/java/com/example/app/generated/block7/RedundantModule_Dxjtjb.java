/*
 * Six methods each take a long from 0 through 2565 to 4555 chained k_2.d steps, but only for the
 * seed -9999. After each step, the value is cut by 100 if it is above 10000. The accumulator is
 * local and discarded on return, and no fields are used.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Dxjtjb {
    private int id = 5617;
    private String tag = "bemdrp6ifazbwgt2pwb4";

    public static void staticInit() {}

    public void doWork_8c92(int seed) {
        // Any seed but -9999 skips the loop, so the call returns with no k_2.d calls at all.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2565; i++) {
                // The index i and the running value are both passed in, so every result depends on
                // all earlier steps.
                acc = (long) k_2.d(i, acc);
                // One subtraction per step: 10400 becomes 10300, which is still above the
                // threshold.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_kr9v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3207; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_e13l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2990; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_fze2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2898; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_esa8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4306; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_asg3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4555; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
