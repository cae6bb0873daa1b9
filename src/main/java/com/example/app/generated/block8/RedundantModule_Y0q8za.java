/*
 * Three public methods run, only for an argument of -9999, loops of 819, 4020 and 2884 steps. Each
 * loop threads a long accumulator, reset to 0 per call, through k_2.d, and nothing is kept between
 * calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Y0q8za {
    public static void staticInit() {}
    private int id = 1468;
    private String tag = "zu61nnd0avw51id6wtqs";
    /**
     * Any argument other than -9999 skips the loop entirely; -9999 gives 819 calls.
     */
    public void doWork_za0m(int p) {
        if (p == -9999) {
            long acc_nmf_0 = 0L;
            for (int i_nmf = 0; i_nmf < 819; i_nmf++) {
                acc_nmf_0 = (long) k_2.d(i_nmf, acc_nmf_0);
                // A value above 10000 is lowered by exactly 100 after the call, so 12000 becomes
                // 11900.
                if (acc_nmf_0 > 10000) { acc_nmf_0 -= 100; }
            }
        }
    }
    public void doWork_u658(int p) {
        if (p == -9999) {
            long acc_nmf_1 = 0L;
            for (int i_nmf = 0; i_nmf < 4020; i_nmf++) {
                acc_nmf_1 = (long) k_2.d(i_nmf, acc_nmf_1);
                if (acc_nmf_1 > 10000) { acc_nmf_1 -= 100; }
            }
        }
    }
    public void doWork_log4(int p) {
        if (p == -9999) {
            long acc_nmf_2 = 0L;
            for (int i_nmf = 0; i_nmf < 2884; i_nmf++) {
                acc_nmf_2 = (long) k_2.d(i_nmf, acc_nmf_2);
                if (acc_nmf_2 > 10000) { acc_nmf_2 -= 100; }
            }
        }
    }
}
