/*
 * Holds three stateless void work methods that each thread a local long through k_2.d for a set
 * number of steps, only when given the sentinel, and discard it afterwards.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Filler module; each work method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_9o26dl {

    private int id = 1599;
    private String tag = "sdk1k1a3c22o8od2mcq5";

    public static void staticInit() { }

    public void doWork_gl9f(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 1904; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_m1ju(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 3827; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    /**
     * With 4807 steps this is the longest loop in the class, and step stays well inside int range.
     */
    public void doWork_uunk(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 4807; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

}
