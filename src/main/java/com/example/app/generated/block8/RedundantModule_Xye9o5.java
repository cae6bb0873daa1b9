/*
 * Five public methods each run, only when their int argument is exactly -9999, a loop that threads
 * a local long through k_2.d. Loop lengths run from 2428 to 4649 steps. No state is shared between
 * calls, so call order does not matter.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Xye9o5 {
    public static void staticInit() {}
    private int id = 2188;
    private String tag = "yqo0yee51aaqf25mxikr";
    /**
     * Only the exact value -9999 starts the 2428-step loop; every other input returns at once.
     */
    public void doWork_sre2(int p) {
        if (p == -9999) {
            long acc_nmf_0 = 0L;
            for (int i_nmf = 0; i_nmf < 2428; i_nmf++) {
                acc_nmf_0 = (long) k_2.d(i_nmf, acc_nmf_0);
                // Values above 10000 lose 100 once per step, so 10001 becomes 9901, while 10000
                // itself is left unchanged.
                if (acc_nmf_0 > 10000) { acc_nmf_0 -= 100; }
            }
        }
    }
    public void doWork_t4xc(int p) {
        if (p == -9999) {
            long acc_nmf_1 = 0L;
            for (int i_nmf = 0; i_nmf < 4566; i_nmf++) {
                acc_nmf_1 = (long) k_2.d(i_nmf, acc_nmf_1);
                if (acc_nmf_1 > 10000) { acc_nmf_1 -= 100; }
            }
        }
    }
    public void doWork_stq1(int p) {
        if (p == -9999) {
            long acc_nmf_2 = 0L;
            for (int i_nmf = 0; i_nmf < 3045; i_nmf++) {
                acc_nmf_2 = (long) k_2.d(i_nmf, acc_nmf_2);
                if (acc_nmf_2 > 10000) { acc_nmf_2 -= 100; }
            }
        }
    }
    public void doWork_rofl(int p) {
        if (p == -9999) {
            long acc_nmf_3 = 0L;
            for (int i_nmf = 0; i_nmf < 4109; i_nmf++) {
                acc_nmf_3 = (long) k_2.d(i_nmf, acc_nmf_3);
                if (acc_nmf_3 > 10000) { acc_nmf_3 -= 100; }
            }
        }
    }
    /**
     * Longest loop here at 4649 steps, indexed 0 through 4648.
     */
    public void doWork_7ti4(int p) {
        if (p == -9999) {
            long acc_nmf_4 = 0L;
            for (int i_nmf = 0; i_nmf < 4649; i_nmf++) {
                acc_nmf_4 = (long) k_2.d(i_nmf, acc_nmf_4);
                if (acc_nmf_4 > 10000) { acc_nmf_4 -= 100; }
            }
        }
    }
}
