/*
 * Eight public methods repeat one gated loop, with lengths from 881 to 4192. For mode -9999 each
 * passes the index and the running total to k_2.d, casts the result to long, and subtracts 100 if
 * it is above 10000. The total lives only inside the call, so the methods keep no state between
 * calls or between each other.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Yxr9gq {
    private int id = 5319;
    private String tag = "dyfkchz5ywfd0wejn85k";
    public static void staticInit() {}
    /**
     * Any mode other than -9999 skips the block entirely. With -9999 there are 881 passes, i
     * running from 0 to 880.
     */
    public void doWork_66x0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 881; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_6fvl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4192; i++) {
                // The cast makes whatever k_2.d returns a long before the comparison, so the
                // threshold check is always done on an integer total.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_7akq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1395; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_8ub5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2797; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_dfi4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_jmzg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1961; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_tftb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1658; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_xzi0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2495; i++) {
                acc = (long) k_2.d(i, acc);
                // At most one 100 is taken off per pass, so a total of 10150 ends the pass at
                // 10050 and is still above the limit going into the next call.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
