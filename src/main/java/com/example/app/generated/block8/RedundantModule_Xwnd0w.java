/*
 * Seven public methods each take an int and do work only when it equals -9999. In that case they
 * run a counting loop that feeds a local long accumulator, starting at 0, through repeated calls
 * to k_2.d. No method reads or writes a field, so instances share nothing and the methods may be
 * called in any order. Loop lengths range from 422 to 4982 steps.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Xwnd0w {
    public static void staticInit() {}
    private int id = 10348;
    private String tag = "20z4jxcpqmdimz5iwayc";
    /**
     * Any p other than -9999 returns at once without calling k_2. For -9999 there are 4785 calls,
     * with i_nmf running from 0 to 4784.
     */
    public void doWork_u5cs(int p) {
        if (p == -9999) {
            long acc_nmf_0 = 0L;
            for (int i_nmf = 0; i_nmf < 4785; i_nmf++) {
                // Each call receives both the index and the value left by the previous step, so
                // the final value depends on the whole sequence, not just the last index.
                acc_nmf_0 = (long) k_2.d(i_nmf, acc_nmf_0);
                // The test is strict: a result of exactly 10000 is kept, while 10050 drops once to
                // 9950. Only one 100 is taken per step.
                if (acc_nmf_0 > 10000) { acc_nmf_0 -= 100; }
            }
        }
    }
    public void doWork_s91s(int p) {
        if (p == -9999) {
            long acc_nmf_1 = 0L;
            for (int i_nmf = 0; i_nmf < 422; i_nmf++) {
                acc_nmf_1 = (long) k_2.d(i_nmf, acc_nmf_1);
                if (acc_nmf_1 > 10000) { acc_nmf_1 -= 100; }
            }
        }
    }
    public void doWork_pcft(int p) {
        if (p == -9999) {
            long acc_nmf_2 = 0L;
            for (int i_nmf = 0; i_nmf < 3249; i_nmf++) {
                acc_nmf_2 = (long) k_2.d(i_nmf, acc_nmf_2);
                if (acc_nmf_2 > 10000) { acc_nmf_2 -= 100; }
            }
        }
    }
    public void doWork_ekyd(int p) {
        if (p == -9999) {
            long acc_nmf_3 = 0L;
            for (int i_nmf = 0; i_nmf < 4982; i_nmf++) {
                acc_nmf_3 = (long) k_2.d(i_nmf, acc_nmf_3);
                if (acc_nmf_3 > 10000) { acc_nmf_3 -= 100; }
            }
        }
    }
    public void doWork_qf46(int p) {
        if (p == -9999) {
            long acc_nmf_4 = 0L;
            for (int i_nmf = 0; i_nmf < 939; i_nmf++) {
                acc_nmf_4 = (long) k_2.d(i_nmf, acc_nmf_4);
                if (acc_nmf_4 > 10000) { acc_nmf_4 -= 100; }
            }
        }
    }
    public void doWork_m0uf(int p) {
        if (p == -9999) {
            long acc_nmf_5 = 0L;
            for (int i_nmf = 0; i_nmf < 3854; i_nmf++) {
                acc_nmf_5 = (long) k_2.d(i_nmf, acc_nmf_5);
                if (acc_nmf_5 > 10000) { acc_nmf_5 -= 100; }
            }
        }
    }
    public void doWork_8abh(int p) {
        if (p == -9999) {
            long acc_nmf_6 = 0L;
            for (int i_nmf = 0; i_nmf < 4664; i_nmf++) {
                acc_nmf_6 = (long) k_2.d(i_nmf, acc_nmf_6);
                if (acc_nmf_6 > 10000) { acc_nmf_6 -= 100; }
            }
        }
    }
}
