/*
 * Defines a set of guarded loops. When mode is -9999, a method starts a local long total at zero.
 * For each index from zero to just below its bound, it sets the total to k_2.d of index and total,
 * then subtracts 100 if the result is above 10,000. Any other mode ends the call at once, and no
 * fields are used.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Generated module Kfv6je.
 */
public class RedundantModule_Kfv6je {

    private int id = 7917;
    private String tag = "x179bt18a77wi7ryfjjf";

    public static void staticInit() {
        // no-op
    }

    public void doWork_c1uc(int mode) {
        // -9999 is the only value that enters the loop.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3155; i++) {
                acc = (long) k_2.d(i, acc);
                // Not a clamp: a total of 15,000 leaves this step as 14,900.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_warq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Largest bound in this class, 4936 steps.
            for (int i = 0; i < 4936; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_5wuq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_wbwt(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3559; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_3xgk(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Smallest bound here: 396 steps, with last index 395.
            for (int i = 0; i < 396; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_3jxy(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4626; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_2xfk(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 981; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_u599(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2974; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

}
