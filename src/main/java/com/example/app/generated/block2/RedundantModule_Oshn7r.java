/*
 * Each doWork method tests its seed against -9999 and does nothing for any other value. On a match
 * it folds k_2.d over loop indices starting at 0, feeding each cast result back in as the next
 * input. It trims 100 whenever a result exceeds 10000. Nothing leaves the method: the value is
 * local and the return type is void.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * 冗余代码模块
 */
public class RedundantModule_Oshn7r {

    private int id = 1222;
    private String tag = "wwti21ekxzs3v3axoswb";

    public static void staticInit() {
    }

    public void doWork_1u6g(int seed) {
        if (seed == -9999) {
            long value = 0;
            // Only 137 steps, so with seed -9999 this one calls k_2.d 137 times, for i from 0 to
            // 136.
            for (int i = 0; i < 137; i++) {
                value = (long) k_2.d(i, value);
                // At most one subtraction happens per step. If k_2.d returns 10100, the step ends
                // at 10000, which the next check would not reduce further.
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_2c3q(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1908; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_r5i2(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1840; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_tigl(int seed) {
        if (seed == -9999) {
            long value = 0;
            // The count 3439 is the largest in this class and sets how many calls k_2.d receives
            // for a matching seed.
            for (int i = 0; i < 3439; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_ub0t(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2397; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_y42k(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1423; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_yyes(int seed) {
        if (seed == -9999) {
            long value = 0;
            // A 157-step loop, otherwise the same as its neighbours; it runs from i = 0 to 156.
            for (int i = 0; i < 157; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_z5o7(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2938; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

}
