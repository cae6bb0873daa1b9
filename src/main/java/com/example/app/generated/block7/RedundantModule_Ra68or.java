/*
 * Eight methods share one shape. For the argument -9999 they run a counted loop in which a local
 * long, starting at 0, is replaced by k_2.d of the index and itself, then lowered by 100 if it is
 * above 10000. Step counts range from 208 to 3392, and the running value lives only on the stack,
 * so repeated or interleaved calls do not affect one another here.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ra68or {
    private int id = 2487;
    private String tag = "ag24oxi020fp10janbr1";

    public static void staticInit() {}

    /**
     * Only -9999 opens the loop; every other int, negative or positive, leaves the method doing
     * nothing.
     */
    public void doWork_q9pg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2984; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_zeam(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3392; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_2t4p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2877; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_kzhu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2544; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_uqzr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1220; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gtqc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 208; i++) {
                // This method's chain is the shortest in the class: i runs from 0 to 207, so there
                // are 208 calls to k_2.d.
                acc = (long) k_2.d(i, acc);
                // The cut is only 100, so a step that returns 10150 leaves acc at 10050, still
                // above the limit when it is passed to the next call.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_c9gi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 601; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_pqfp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
