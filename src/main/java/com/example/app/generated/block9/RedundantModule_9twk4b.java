/*
 * Holds four stateless void work methods. Each loops a fixed number of times only for the
 * sentinel, threading a local long through k_2.d and lowering it by 100 above 10000. The id and
 * tag fields are not involved.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Filler module; each work method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_9twk4b {

    private int id = 9919;
    private String tag = "22i29uwmxf5x3ksfl2s3";

    public static void staticInit() { }

    public void doWork_4eve(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 2749; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_5kcj(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 1628; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_c6h7(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 4507; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    /**
     * Runs the shortest loop in the class, 238 steps, step 0 through 237.
     */
    public void doWork_zene(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 238; step++) {
                value = (long) k_2.d(step, value);
                // Only one subtraction is made per step, so a result of 30000 leaves this step as
                // 29900 and is passed on that way.
                if (value > 10000L) value -= 100L;
            }
        }
    }

}
