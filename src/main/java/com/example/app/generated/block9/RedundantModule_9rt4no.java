/*
 * Holds five stateless void work methods. Each checks for the sentinel, then runs a fixed-length
 * loop that passes the step index and the running long to k_2.d. After each call, 100 is taken off
 * once whenever the result exceeds 10000. The fields are set at construction and no method touches
 * them.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Filler module; each work method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_9rt4no {

    private int id = 13369;
    private String tag = "ppc2qhf0g18y8tlzxaz0";

    /**
     * Has an empty body, so calling it before or after the work methods changes nothing.
     */
    public static void staticInit() { }

    public void doWork_e4or(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 527; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_h82i(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 2687; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_hot7(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 3238; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_t5k8(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 3830; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    /**
     * Runs 791 steps; after each one, a result of 10100 becomes 10000 and a result of 9999 is left
     * unchanged.
     */
    public void doWork_ti1f(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 791; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

}
