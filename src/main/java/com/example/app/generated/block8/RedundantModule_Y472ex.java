/*
 * Four public methods each loop only when passed -9999, running 846, 3273, 4033 and 742 steps.
 * Each step feeds the index and a local long accumulator, starting at 0, into k_2.d and keeps the
 * result. The accumulators are confined to each call, so the methods are independent.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Y472ex {
    public static void staticInit() {}
    private int id = 5588;
    private String tag = "na4tau5zt7igzbx95x6w";
    /**
     * With -9999 this makes 846 calls; other inputs make none.
     */
    public void doWork_43me(int p) {
        if (p == -9999) {
            long acc_nmf_0 = 0L;
            for (int i_nmf = 0; i_nmf < 846; i_nmf++) {
                acc_nmf_0 = (long) k_2.d(i_nmf, acc_nmf_0);
                // Results above 10000 are lowered by 100 once per step, so 10099 becomes 9999.
                if (acc_nmf_0 > 10000) { acc_nmf_0 -= 100; }
            }
        }
    }
    public void doWork_xujd(int p) {
        if (p == -9999) {
            long acc_nmf_3 = 0L;
            for (int i_nmf = 0; i_nmf < 3273; i_nmf++) {
                acc_nmf_3 = (long) k_2.d(i_nmf, acc_nmf_3);
                if (acc_nmf_3 > 10000) { acc_nmf_3 -= 100; }
            }
        }
    }
    /**
     * Longest loop in this class: 4033 calls, indices 0 through 4032.
     */
    public void doWork_al39(int p) {
        if (p == -9999) {
            long acc_nmf_6 = 0L;
            for (int i_nmf = 0; i_nmf < 4033; i_nmf++) {
                acc_nmf_6 = (long) k_2.d(i_nmf, acc_nmf_6);
                if (acc_nmf_6 > 10000) { acc_nmf_6 -= 100; }
            }
        }
    }
    /**
     * Shortest loop here at 742 steps, under the same guard and trim.
     */
    public void doWork_ktvy(int p) {
        if (p == -9999) {
            long acc_nmf_7 = 0L;
            for (int i_nmf = 0; i_nmf < 742; i_nmf++) {
                acc_nmf_7 = (long) k_2.d(i_nmf, acc_nmf_7);
                if (acc_nmf_7 > 10000) { acc_nmf_7 -= 100; }
            }
        }
    }
}
