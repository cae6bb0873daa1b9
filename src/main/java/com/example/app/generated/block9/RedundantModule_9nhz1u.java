/*
 * Holds seven void work methods built on the same pattern. Each one runs a counted loop only for
 * the sentinel, threading a local long from 0 through k_2.d. The methods differ only in their step
 * count, from 651 to 4775. None reads or writes a field, so no call order is needed and no result
 * is returned.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Filler module; each work method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_9nhz1u {

    private int id = 11489;
    private String tag = "xw6d31utytytcx423rz9";

    public static void staticInit() { }

    /**
     * Each call starts from a fresh value of 0L, so repeating the call with -9999 repeats the same
     * 2575 calls to k_2.d rather than continuing from an earlier result.
     */
    public void doWork_0ckc(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 2575; step++) {
                value = (long) k_2.d(step, value);
                // The check runs after every call, so each step's output is compared against 10000
                // before it becomes the next step's input.
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_8u8z(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 651; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_i0sx(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 2078; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_juzi(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 722; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_kxdc(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 3896; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_pke9(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 1959; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    /**
     * This has the longest loop in the class: 4775 iterations, with step reaching 4774.
     */
    public void doWork_um7v(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 4775; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

}
