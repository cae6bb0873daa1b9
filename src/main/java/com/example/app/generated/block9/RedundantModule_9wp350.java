/*
 * Holds seven stateless void work methods. Each one, on the sentinel, runs a counted loop of
 * between 949 and 4007 steps. Every step passes the index and the running long to k_2.d, then
 * trims 100 once if the result is above 10000. No field is used, so repeated or interleaved calls
 * behave the same as single ones.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Filler module; each work method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_9wp350 {

    private int id = 10419;
    private String tag = "vlla0y5djh8w22pol2km";

    public static void staticInit() { }

    /**
     * Makes 3668 calls to k_2.d; any n other than -9999 returns without a call.
     */
    public void doWork_9lo5(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 3668; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_dvme(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 4007; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_fuwr(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 1050; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_jiv0(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 2057; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_n9eb(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 2173; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    /**
     * Runs 949 steps, the fewest in this class, with step going from 0 to 948.
     */
    public void doWork_rv9o(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 949; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_v6g4(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 3631; step++) {
                value = (long) k_2.d(step, value);
                // One trim per step means a result of 10200 leaves as 10100, still above the
                // bound, and is passed to the next step that way.
                if (value > 10000L) value -= 100L;
            }
        }
    }

}
