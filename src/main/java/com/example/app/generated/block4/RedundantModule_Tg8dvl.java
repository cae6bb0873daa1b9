/*
 * Every doWork method checks for the exact argument -9999 and, only then, runs a loop of fixed
 * length. Each pass sends the index and a local long accumulator to k_2.d, and the accumulator
 * drops by 100 once it is above 10000. Loop length is the only difference between the methods. The
 * accumulator is created at 0 and dropped on return, so methods may be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Tg8dvl {

    private int id = 12294;
    private String tag = "8k4tn3lk9u308k2gm3ze";

    /**
     * Nothing runs here; the body is empty.
     */
    public static void staticInit() {}

    public void doWork_21x8(int count) {
        // For every argument except -9999 the method returns at once, so the cost of a call is the
        // loop only in that one case.
        if (count == -9999) {
            long acc = 0;
            // Runs 2415 times, with i from 0 to 2414, each pass using the accumulator value left
            // by the previous one.
            for (int i=0; i<2415; i++) {
                acc = (long) k_2.d(i, acc);
                // The strict test keeps 10000 as is; 10001 becomes 9901, and 25000 becomes 24900
                // for the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_82nh(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<1577; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aum0(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<930; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_baa1(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<2422; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cnzt(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<3158; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rseh(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<4024; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u3lq(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<4004; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wwae(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<4480; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xfa2(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
