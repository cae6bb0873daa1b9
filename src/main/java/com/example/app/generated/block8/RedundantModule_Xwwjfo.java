/*
 * Ten public methods share one shape. Each checks its int argument against -9999 and, only on a
 * match, runs a fixed-length loop that passes a fresh long accumulator, starting at 0, through
 * k_2.d once per step. Accumulators are locals, so no call affects another and concurrent calls on
 * one instance share no data. Step counts differ per method, from 2064 to 4484.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Xwwjfo {
    public static void staticInit() {}
    private int id = 1928;
    private String tag = "y4gicbif5j3thxajgq22";
    /**
     * With p equal to -9999 this makes 4234 calls to k_2.d. Any other value, including 0 or
     * negative numbers, makes none.
     */
    public void doWork_7p17(int p) {
        if (p == -9999) {
            long acc_nmf_0 = 0L;
            for (int i_nmf = 0; i_nmf < 4234; i_nmf++) {
                // The index goes in as an int while the running value goes in as a long, and the
                // cast converts the returned value back to long before it is stored.
                acc_nmf_0 = (long) k_2.d(i_nmf, acc_nmf_0);
                // The trim happens after each call, so the next call always receives the reduced
                // value. For example, 10100 becomes 10000 before step i_nmf + 1.
                if (acc_nmf_0 > 10000) { acc_nmf_0 -= 100; }
            }
        }
    }
    public void doWork_h2am(int p) {
        if (p == -9999) {
            long acc_nmf_1 = 0L;
            for (int i_nmf = 0; i_nmf < 3342; i_nmf++) {
                acc_nmf_1 = (long) k_2.d(i_nmf, acc_nmf_1);
                if (acc_nmf_1 > 10000) { acc_nmf_1 -= 100; }
            }
        }
    }
    public void doWork_d5f6(int p) {
        if (p == -9999) {
            long acc_nmf_2 = 0L;
            for (int i_nmf = 0; i_nmf < 3864; i_nmf++) {
                acc_nmf_2 = (long) k_2.d(i_nmf, acc_nmf_2);
                if (acc_nmf_2 > 10000) { acc_nmf_2 -= 100; }
            }
        }
    }
    public void doWork_eyp3(int p) {
        if (p == -9999) {
            long acc_nmf_3 = 0L;
            for (int i_nmf = 0; i_nmf < 3316; i_nmf++) {
                acc_nmf_3 = (long) k_2.d(i_nmf, acc_nmf_3);
                if (acc_nmf_3 > 10000) { acc_nmf_3 -= 100; }
            }
        }
    }
    public void doWork_wz1m(int p) {
        if (p == -9999) {
            long acc_nmf_4 = 0L;
            for (int i_nmf = 0; i_nmf < 3082; i_nmf++) {
                acc_nmf_4 = (long) k_2.d(i_nmf, acc_nmf_4);
                if (acc_nmf_4 > 10000) { acc_nmf_4 -= 100; }
            }
        }
    }
    public void doWork_mthb(int p) {
        if (p == -9999) {
            long acc_nmf_5 = 0L;
            for (int i_nmf = 0; i_nmf < 2992; i_nmf++) {
                acc_nmf_5 = (long) k_2.d(i_nmf, acc_nmf_5);
                if (acc_nmf_5 > 10000) { acc_nmf_5 -= 100; }
            }
        }
    }
    public void doWork_59q7(int p) {
        if (p == -9999) {
            long acc_nmf_6 = 0L;
            for (int i_nmf = 0; i_nmf < 2421; i_nmf++) {
                acc_nmf_6 = (long) k_2.d(i_nmf, acc_nmf_6);
                if (acc_nmf_6 > 10000) { acc_nmf_6 -= 100; }
            }
        }
    }
    public void doWork_ocz5(int p) {
        if (p == -9999) {
            long acc_nmf_7 = 0L;
            for (int i_nmf = 0; i_nmf < 4484; i_nmf++) {
                acc_nmf_7 = (long) k_2.d(i_nmf, acc_nmf_7);
                if (acc_nmf_7 > 10000) { acc_nmf_7 -= 100; }
            }
        }
    }
    /**
     * At 2064 steps this is the shortest loop in this class. It follows the same guard and trim
     * rules as the others.
     */
    public void doWork_frmo(int p) {
        if (p == -9999) {
            long acc_nmf_8 = 0L;
            for (int i_nmf = 0; i_nmf < 2064; i_nmf++) {
                acc_nmf_8 = (long) k_2.d(i_nmf, acc_nmf_8);
                if (acc_nmf_8 > 10000) { acc_nmf_8 -= 100; }
            }
        }
    }
    /**
     * Makes 4471 calls when p is -9999. The accumulator starts again at 0 on every invocation, so
     * repeated calls do not build on each other.
     */
    public void doWork_7yml(int p) {
        if (p == -9999) {
            long acc_nmf_9 = 0L;
            for (int i_nmf = 0; i_nmf < 4471; i_nmf++) {
                acc_nmf_9 = (long) k_2.d(i_nmf, acc_nmf_9);
                if (acc_nmf_9 > 10000) { acc_nmf_9 -= 100; }
            }
        }
    }
}
