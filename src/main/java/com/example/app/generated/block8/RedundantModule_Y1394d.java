/*
 * Nine public methods follow one pattern. When their int argument equals -9999, each loops a fixed
 * number of times, from 1107 to 4650, feeding the index and a running long value into k_2.d and
 * keeping the result. The running value is local and starts at 0, so no method depends on another
 * having run first. All other arguments make each method return without calling k_2.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Y1394d {
    public static void staticInit() {}
    private int id = 2438;
    private String tag = "94obpxt34239r9p0b97h";
    /**
     * With -9999 this makes 4650 calls, the most in this class; i_nmf ends at 4649.
     */
    public void doWork_rm4i(int p) {
        if (p == -9999) {
            long acc_nmf_0 = 0L;
            for (int i_nmf = 0; i_nmf < 4650; i_nmf++) {
                // The previous step's value is passed back in, so each step builds on the result
                // of the step before it.
                acc_nmf_0 = (long) k_2.d(i_nmf, acc_nmf_0);
                // Trimming is one subtraction per step: 10300 becomes 10200 here and is only
                // reduced further after the next call.
                if (acc_nmf_0 > 10000) { acc_nmf_0 -= 100; }
            }
        }
    }
    public void doWork_dp94(int p) {
        if (p == -9999) {
            long acc_nmf_1 = 0L;
            for (int i_nmf = 0; i_nmf < 4162; i_nmf++) {
                acc_nmf_1 = (long) k_2.d(i_nmf, acc_nmf_1);
                if (acc_nmf_1 > 10000) { acc_nmf_1 -= 100; }
            }
        }
    }
    public void doWork_avi8(int p) {
        if (p == -9999) {
            long acc_nmf_2 = 0L;
            for (int i_nmf = 0; i_nmf < 3205; i_nmf++) {
                acc_nmf_2 = (long) k_2.d(i_nmf, acc_nmf_2);
                if (acc_nmf_2 > 10000) { acc_nmf_2 -= 100; }
            }
        }
    }
    public void doWork_ddx7(int p) {
        if (p == -9999) {
            long acc_nmf_3 = 0L;
            for (int i_nmf = 0; i_nmf < 3445; i_nmf++) {
                acc_nmf_3 = (long) k_2.d(i_nmf, acc_nmf_3);
                if (acc_nmf_3 > 10000) { acc_nmf_3 -= 100; }
            }
        }
    }
    public void doWork_mpzb(int p) {
        if (p == -9999) {
            long acc_nmf_4 = 0L;
            for (int i_nmf = 0; i_nmf < 4462; i_nmf++) {
                acc_nmf_4 = (long) k_2.d(i_nmf, acc_nmf_4);
                if (acc_nmf_4 > 10000) { acc_nmf_4 -= 100; }
            }
        }
    }
    /**
     * Shortest loop in this class at 1107 steps. Same guard and trimming as its siblings.
     */
    public void doWork_furm(int p) {
        if (p == -9999) {
            long acc_nmf_5 = 0L;
            for (int i_nmf = 0; i_nmf < 1107; i_nmf++) {
                acc_nmf_5 = (long) k_2.d(i_nmf, acc_nmf_5);
                if (acc_nmf_5 > 10000) { acc_nmf_5 -= 100; }
            }
        }
    }
    public void doWork_9nvm(int p) {
        if (p == -9999) {
            long acc_nmf_6 = 0L;
            for (int i_nmf = 0; i_nmf < 1321; i_nmf++) {
                acc_nmf_6 = (long) k_2.d(i_nmf, acc_nmf_6);
                if (acc_nmf_6 > 10000) { acc_nmf_6 -= 100; }
            }
        }
    }
    public void doWork_mlbh(int p) {
        if (p == -9999) {
            long acc_nmf_7 = 0L;
            for (int i_nmf = 0; i_nmf < 2568; i_nmf++) {
                acc_nmf_7 = (long) k_2.d(i_nmf, acc_nmf_7);
                if (acc_nmf_7 > 10000) { acc_nmf_7 -= 100; }
            }
        }
    }
    /**
     * Makes 2804 calls when p is -9999; the accumulator restarts at 0 on each invocation.
     */
    public void doWork_omcf(int p) {
        if (p == -9999) {
            long acc_nmf_8 = 0L;
            for (int i_nmf = 0; i_nmf < 2804; i_nmf++) {
                acc_nmf_8 = (long) k_2.d(i_nmf, acc_nmf_8);
                if (acc_nmf_8 > 10000) { acc_nmf_8 -= 100; }
            }
        }
    }
}
