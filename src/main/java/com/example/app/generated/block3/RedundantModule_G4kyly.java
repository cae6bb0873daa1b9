/*
 * Each of the ten public methods, when given -9999, calls k_2.d a fixed number of times with the
 * loop index and a long accumulator that starts at zero, lowering it by 100 whenever it tops
 * 10000. The methods share no state, and the accumulator is neither stored nor returned.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_G4kyly {

    public static void staticInit() {}

    private int id = 1753;
    private String tag = "g16r5xgn0hi5p221lj4c";

    public void doWork_vwnq(int param) {
        // Any other argument returns at once without calling k_2.d.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 348; i++) {
                // The cast turns d's result into a long before the threshold test, and that value
                // is fed back in on the next pass.
                acc = (long) k_2.d(i, acc);
                // One step of 100 per pass: 10050 becomes 9950, but 10250 becomes 10150 and stays
                // above; values at or below 10000 pass unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g0we(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3419; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5o8f(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 850; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5s8q(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4445; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Runs 756 passes, i from 0 to 755.
     */
    public void doWork_rbg2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 756; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wylr(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2914; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xyro(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4415; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vn2i(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3799; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0huu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4684; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Runs 2420 passes, i from 0 to 2419, the final index handed to k_2.d.
     */
    public void doWork_f3pj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2420; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
