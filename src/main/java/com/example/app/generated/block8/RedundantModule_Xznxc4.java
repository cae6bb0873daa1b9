/*
 * Five public methods, each gated on its int argument equal to -9999, loop a fixed number of
 * times, from 738 to 3941. Each step passes the index and a local long accumulator to k_2.d and
 * keeps the returned value. Accumulators start at 0 on each call and are never stored, so methods
 * are independent of each other and of call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Xznxc4 {
    public static void staticInit() {}
    private int id = 8548;
    private String tag = "mwat57xc993xuik527r4";
    /**
     * For p == -9999, makes 3941 calls with indices 0 through 3940. Otherwise it does nothing.
     */
    public void doWork_y19q(int p) {
        if (p == -9999) {
            long acc_nmf_0 = 0L;
            for (int i_nmf = 0; i_nmf < 3941; i_nmf++) {
                acc_nmf_0 = (long) k_2.d(i_nmf, acc_nmf_0);
                // Strict greater-than: 10000 passes through, while 10200 becomes 10100, still
                // above the limit but reduced only once this step.
                if (acc_nmf_0 > 10000) { acc_nmf_0 -= 100; }
            }
        }
    }
    /**
     * Shortest loop in this class at 738 steps.
     */
    public void doWork_uikb(int p) {
        if (p == -9999) {
            long acc_nmf_1 = 0L;
            for (int i_nmf = 0; i_nmf < 738; i_nmf++) {
                acc_nmf_1 = (long) k_2.d(i_nmf, acc_nmf_1);
                if (acc_nmf_1 > 10000) { acc_nmf_1 -= 100; }
            }
        }
    }
    public void doWork_3nau(int p) {
        if (p == -9999) {
            long acc_nmf_2 = 0L;
            for (int i_nmf = 0; i_nmf < 2119; i_nmf++) {
                acc_nmf_2 = (long) k_2.d(i_nmf, acc_nmf_2);
                if (acc_nmf_2 > 10000) { acc_nmf_2 -= 100; }
            }
        }
    }
    public void doWork_0h00(int p) {
        if (p == -9999) {
            long acc_nmf_3 = 0L;
            for (int i_nmf = 0; i_nmf < 1624; i_nmf++) {
                acc_nmf_3 = (long) k_2.d(i_nmf, acc_nmf_3);
                if (acc_nmf_3 > 10000) { acc_nmf_3 -= 100; }
            }
        }
    }
    public void doWork_8afl(int p) {
        if (p == -9999) {
            long acc_nmf_4 = 0L;
            for (int i_nmf = 0; i_nmf < 2503; i_nmf++) {
                acc_nmf_4 = (long) k_2.d(i_nmf, acc_nmf_4);
                if (acc_nmf_4 > 10000) { acc_nmf_4 -= 100; }
            }
        }
    }
}
