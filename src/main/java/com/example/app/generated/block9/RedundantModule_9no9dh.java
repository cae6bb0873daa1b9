/*
 * Holds five stateless void work methods. Each runs a loop whose length is fixed in its code,
 * calling k_2.d with the step index and the previous value, then clamping by 100 above 10000.
 * Apart from the sentinel check, no input changes what they do. Nothing is returned or stored, so
 * the instance fields play no part in any method.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Filler module; each work method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_9no9dh {

    private int id = 14969;
    private String tag = "jcdrwv4yhdqitbyu8iki";

    public static void staticInit() { }

    public void doWork_0m6w(int n) {
        // The equality test is exact, so -9998 and -10000 both leave the method without calling
        // k_2.d.
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 1006; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    /**
     * Makes 3974 calls; the cast to long applies to each result before the 10000 comparison.
     */
    public void doWork_56jj(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 3974; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_9qsh(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 2475; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_ln75(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 1605; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_u4vr(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 3041; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

}
