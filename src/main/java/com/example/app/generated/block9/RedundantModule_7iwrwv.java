/*
 * Nine methods share one pattern: a seed of exactly -9999 unlocks a loop whose long accumulator
 * starts at zero. On each step the accumulator is replaced by k_2.d of the loop index and its
 * previous value, then lowered by 100 if it is above 10000. Only the loop bound changes from
 * method to method. staticInit is static with an empty body, so it needs no instance and does
 * nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_7iwrwv {
    private int id = 12749;
    private String tag = "tjeq66mkmextrasgdth5";

    public static void staticInit() {
    }

    public void doWork_shpu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2604; i++) {
                // The call gets both the current index and the running total, so each step depends
                // on every step before it; the (long) cast turns the result of d into the
                // accumulator's type.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gjwu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1625; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a7vb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2992; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l0ln(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 1130 passes this is the shortest loop in the class; i runs from 0 to 1129.
            for (int i = 0; i < 1130; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fjmx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3213; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qp97(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1333; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9azf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1384; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lj0w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3333; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_66rk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // These 4385 steps, the most in this class, still apply the 100 reduction at most once
            // per step.
            for (int i = 0; i < 4385; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
