/*
 * Ten public methods each check their int argument and, only when it is exactly -9999, run a
 * fixed-length loop of 295 to 4959 steps. Each step passes the index and a local long accumulator,
 * starting at 0, to k_2.d and keeps the cast result. Accumulators are local to each call, so
 * methods can run in any order and on shared instances without interfering.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Y2tnm6 {
    public static void staticInit() {}
    private int id = 4378;
    private String tag = "myycnc98frg6rtrbkx5h";
    /**
     * With -9999 this runs 855 steps. Every other input returns immediately.
     */
    public void doWork_3kn1(int p) {
        if (p == -9999) {
            long acc_nmf_0 = 0L;
            for (int i_nmf = 0; i_nmf < 855; i_nmf++) {
                // The accumulator is both input to and output of each call, so skipping or
                // reordering steps would change the final value.
                acc_nmf_0 = (long) k_2.d(i_nmf, acc_nmf_0);
                // Only one 100 is removed per step, so 10500 becomes 10400 and needs further steps
                // to fall lower.
                if (acc_nmf_0 > 10000) { acc_nmf_0 -= 100; }
            }
        }
    }
    /**
     * Shortest loop in this class: 295 calls, indices 0 through 294.
     */
    public void doWork_y4rw(int p) {
        if (p == -9999) {
            long acc_nmf_1 = 0L;
            for (int i_nmf = 0; i_nmf < 295; i_nmf++) {
                acc_nmf_1 = (long) k_2.d(i_nmf, acc_nmf_1);
                if (acc_nmf_1 > 10000) { acc_nmf_1 -= 100; }
            }
        }
    }
    public void doWork_xp3q(int p) {
        if (p == -9999) {
            long acc_nmf_2 = 0L;
            for (int i_nmf = 0; i_nmf < 4298; i_nmf++) {
                acc_nmf_2 = (long) k_2.d(i_nmf, acc_nmf_2);
                if (acc_nmf_2 > 10000) { acc_nmf_2 -= 100; }
            }
        }
    }
    public void doWork_902s(int p) {
        if (p == -9999) {
            long acc_nmf_3 = 0L;
            for (int i_nmf = 0; i_nmf < 4762; i_nmf++) {
                acc_nmf_3 = (long) k_2.d(i_nmf, acc_nmf_3);
                if (acc_nmf_3 > 10000) { acc_nmf_3 -= 100; }
            }
        }
    }
    public void doWork_fl6q(int p) {
        if (p == -9999) {
            long acc_nmf_4 = 0L;
            for (int i_nmf = 0; i_nmf < 1861; i_nmf++) {
                acc_nmf_4 = (long) k_2.d(i_nmf, acc_nmf_4);
                if (acc_nmf_4 > 10000) { acc_nmf_4 -= 100; }
            }
        }
    }
    public void doWork_1mvw(int p) {
        if (p == -9999) {
            long acc_nmf_5 = 0L;
            for (int i_nmf = 0; i_nmf < 3199; i_nmf++) {
                acc_nmf_5 = (long) k_2.d(i_nmf, acc_nmf_5);
                if (acc_nmf_5 > 10000) { acc_nmf_5 -= 100; }
            }
        }
    }
    public void doWork_j64s(int p) {
        if (p == -9999) {
            long acc_nmf_6 = 0L;
            for (int i_nmf = 0; i_nmf < 4446; i_nmf++) {
                acc_nmf_6 = (long) k_2.d(i_nmf, acc_nmf_6);
                if (acc_nmf_6 > 10000) { acc_nmf_6 -= 100; }
            }
        }
    }
    public void doWork_4dgp(int p) {
        if (p == -9999) {
            long acc_nmf_11 = 0L;
            for (int i_nmf = 0; i_nmf < 805; i_nmf++) {
                acc_nmf_11 = (long) k_2.d(i_nmf, acc_nmf_11);
                if (acc_nmf_11 > 10000) { acc_nmf_11 -= 100; }
            }
        }
    }
    /**
     * Longest loop in this class: 4959 calls when p is -9999.
     */
    public void doWork_v39n(int p) {
        if (p == -9999) {
            long acc_nmf_12 = 0L;
            for (int i_nmf = 0; i_nmf < 4959; i_nmf++) {
                acc_nmf_12 = (long) k_2.d(i_nmf, acc_nmf_12);
                if (acc_nmf_12 > 10000) { acc_nmf_12 -= 100; }
            }
        }
    }
    /**
     * Runs 2777 steps under the same -9999 guard and the same strict above-10000 trim.
     */
    public void doWork_siwz(int p) {
        if (p == -9999) {
            long acc_nmf_13 = 0L;
            for (int i_nmf = 0; i_nmf < 2777; i_nmf++) {
                acc_nmf_13 = (long) k_2.d(i_nmf, acc_nmf_13);
                if (acc_nmf_13 > 10000) { acc_nmf_13 -= 100; }
            }
        }
    }
}
