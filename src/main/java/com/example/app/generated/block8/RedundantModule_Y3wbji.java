/*
 * Five public methods each run a loop only when their argument is -9999, with 4363, 2226, 1265,
 * 4851 and 3829 steps. Each step threads the index and a local long through k_2.d. No fields are
 * touched, so call order and instance choice do not matter.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Y3wbji {
    public static void staticInit() {}
    private int id = 588;
    private String tag = "1kpow4t3hjqa2b60rrjn";
    /**
     * Only -9999 starts the 4363-step loop; every other value returns without calling k_2.
     */
    public void doWork_yubg(int p) {
        if (p == -9999) {
            long acc_nmf_0 = 0L;
            for (int i_nmf = 0; i_nmf < 4363; i_nmf++) {
                acc_nmf_0 = (long) k_2.d(i_nmf, acc_nmf_0);
                // The previous result is fed back in at each step, making the outcome depend on
                // the full sequence of indices 0 to 4362.
                if (acc_nmf_0 > 10000) { acc_nmf_0 -= 100; }
            }
        }
    }
    public void doWork_tgor(int p) {
        if (p == -9999) {
            long acc_nmf_1 = 0L;
            for (int i_nmf = 0; i_nmf < 2226; i_nmf++) {
                acc_nmf_1 = (long) k_2.d(i_nmf, acc_nmf_1);
                if (acc_nmf_1 > 10000) { acc_nmf_1 -= 100; }
            }
        }
    }
    public void doWork_0nj8(int p) {
        if (p == -9999) {
            long acc_nmf_2 = 0L;
            for (int i_nmf = 0; i_nmf < 1265; i_nmf++) {
                acc_nmf_2 = (long) k_2.d(i_nmf, acc_nmf_2);
                if (acc_nmf_2 > 10000) { acc_nmf_2 -= 100; }
            }
        }
    }
    /**
     * Longest loop here at 4851 calls, the last with index 4850.
     */
    public void doWork_mm0o(int p) {
        if (p == -9999) {
            long acc_nmf_3 = 0L;
            for (int i_nmf = 0; i_nmf < 4851; i_nmf++) {
                acc_nmf_3 = (long) k_2.d(i_nmf, acc_nmf_3);
                if (acc_nmf_3 > 10000) { acc_nmf_3 -= 100; }
            }
        }
    }
    public void doWork_jyto(int p) {
        if (p == -9999) {
            long acc_nmf_4 = 0L;
            for (int i_nmf = 0; i_nmf < 3829; i_nmf++) {
                acc_nmf_4 = (long) k_2.d(i_nmf, acc_nmf_4);
                if (acc_nmf_4 > 10000) { acc_nmf_4 -= 100; }
            }
        }
    }
}
