/*
 * Ten public methods each act only when handed -9999, then loop a fixed number of times, from 158
 * to 4952. Each step passes the index and a local long, starting at 0, through k_2.d. Because
 * every accumulator lives only for one call, repeated or concurrent calls do not see each other's
 * values.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Y3vpsb {
    public static void staticInit() {}
    private int id = 13078;
    private String tag = "dpxiq7b1nos0ll0bsxxi";
    /**
     * The -9999 guard is an exact match; 385 calls follow it, indexed 0 through 384.
     */
    public void doWork_9c2k(int p) {
        if (p == -9999) {
            long acc_nmf_1 = 0L;
            for (int i_nmf = 0; i_nmf < 385; i_nmf++) {
                acc_nmf_1 = (long) k_2.d(i_nmf, acc_nmf_1);
                // The cast makes the returned value a long before it replaces the accumulator used
                // in the next step.
                if (acc_nmf_1 > 10000) { acc_nmf_1 -= 100; }
            }
        }
    }
    public void doWork_pwww(int p) {
        if (p == -9999) {
            long acc_nmf_2 = 0L;
            for (int i_nmf = 0; i_nmf < 4231; i_nmf++) {
                acc_nmf_2 = (long) k_2.d(i_nmf, acc_nmf_2);
                if (acc_nmf_2 > 10000) { acc_nmf_2 -= 100; }
            }
        }
    }
    public void doWork_2pmh(int p) {
        if (p == -9999) {
            long acc_nmf_3 = 0L;
            for (int i_nmf = 0; i_nmf < 698; i_nmf++) {
                acc_nmf_3 = (long) k_2.d(i_nmf, acc_nmf_3);
                if (acc_nmf_3 > 10000) { acc_nmf_3 -= 100; }
            }
        }
    }
    public void doWork_advw(int p) {
        if (p == -9999) {
            long acc_nmf_4 = 0L;
            for (int i_nmf = 0; i_nmf < 3690; i_nmf++) {
                acc_nmf_4 = (long) k_2.d(i_nmf, acc_nmf_4);
                if (acc_nmf_4 > 10000) { acc_nmf_4 -= 100; }
            }
        }
    }
    public void doWork_dkwf(int p) {
        if (p == -9999) {
            long acc_nmf_5 = 0L;
            for (int i_nmf = 0; i_nmf < 277; i_nmf++) {
                acc_nmf_5 = (long) k_2.d(i_nmf, acc_nmf_5);
                if (acc_nmf_5 > 10000) { acc_nmf_5 -= 100; }
            }
        }
    }
    /**
     * Shortest loop here at 158 steps, so it finishes fastest when triggered.
     */
    public void doWork_qhz5(int p) {
        if (p == -9999) {
            long acc_nmf_6 = 0L;
            for (int i_nmf = 0; i_nmf < 158; i_nmf++) {
                acc_nmf_6 = (long) k_2.d(i_nmf, acc_nmf_6);
                if (acc_nmf_6 > 10000) { acc_nmf_6 -= 100; }
            }
        }
    }
    public void doWork_w5x2(int p) {
        if (p == -9999) {
            long acc_nmf_8 = 0L;
            for (int i_nmf = 0; i_nmf < 3763; i_nmf++) {
                acc_nmf_8 = (long) k_2.d(i_nmf, acc_nmf_8);
                if (acc_nmf_8 > 10000) { acc_nmf_8 -= 100; }
            }
        }
    }
    /**
     * Longest loop in this class: 4952 calls with indices 0 through 4951.
     */
    public void doWork_0c24(int p) {
        if (p == -9999) {
            long acc_nmf_9 = 0L;
            for (int i_nmf = 0; i_nmf < 4952; i_nmf++) {
                acc_nmf_9 = (long) k_2.d(i_nmf, acc_nmf_9);
                if (acc_nmf_9 > 10000) { acc_nmf_9 -= 100; }
            }
        }
    }
    public void doWork_cagf(int p) {
        if (p == -9999) {
            long acc_nmf_11 = 0L;
            for (int i_nmf = 0; i_nmf < 2760; i_nmf++) {
                acc_nmf_11 = (long) k_2.d(i_nmf, acc_nmf_11);
                if (acc_nmf_11 > 10000) { acc_nmf_11 -= 100; }
            }
        }
    }
    /**
     * Makes 671 calls under the same guard; the accumulator restarts at 0 each time.
     */
    public void doWork_ugje(int p) {
        if (p == -9999) {
            long acc_nmf_13 = 0L;
            for (int i_nmf = 0; i_nmf < 671; i_nmf++) {
                acc_nmf_13 = (long) k_2.d(i_nmf, acc_nmf_13);
                if (acc_nmf_13 > 10000) { acc_nmf_13 -= 100; }
            }
        }
    }
}
