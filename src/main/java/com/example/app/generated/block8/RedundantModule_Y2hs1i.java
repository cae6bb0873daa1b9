/*
 * Four public methods each run a loop only when passed -9999, with 2094, 2576, 1534 and 410 steps.
 * Each step sends the index and a local long to k_2.d and stores the returned value. The
 * accumulator is reset per call, so the methods share no state.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Y2hs1i {
    public static void staticInit() {}
    private int id = 6058;
    private String tag = "owun8rt7tko9nnvmetht";
    /**
     * Any p other than -9999, including 0, skips the work; -9999 yields 2094 calls.
     */
    public void doWork_xv1s(int p) {
        if (p == -9999) {
            long acc_nmf_0 = 0L;
            for (int i_nmf = 0; i_nmf < 2094; i_nmf++) {
                acc_nmf_0 = (long) k_2.d(i_nmf, acc_nmf_0);
                // Strict test: 10001 drops to 9901, while 10000 is kept as is.
                if (acc_nmf_0 > 10000) { acc_nmf_0 -= 100; }
            }
        }
    }
    public void doWork_mcr1(int p) {
        if (p == -9999) {
            long acc_nmf_1 = 0L;
            for (int i_nmf = 0; i_nmf < 2576; i_nmf++) {
                acc_nmf_1 = (long) k_2.d(i_nmf, acc_nmf_1);
                if (acc_nmf_1 > 10000) { acc_nmf_1 -= 100; }
            }
        }
    }
    public void doWork_xhur(int p) {
        if (p == -9999) {
            long acc_nmf_2 = 0L;
            for (int i_nmf = 0; i_nmf < 1534; i_nmf++) {
                acc_nmf_2 = (long) k_2.d(i_nmf, acc_nmf_2);
                if (acc_nmf_2 > 10000) { acc_nmf_2 -= 100; }
            }
        }
    }
    /**
     * Shortest loop here: 410 calls, indices 0 through 409.
     */
    public void doWork_w9my(int p) {
        if (p == -9999) {
            long acc_nmf_3 = 0L;
            for (int i_nmf = 0; i_nmf < 410; i_nmf++) {
                acc_nmf_3 = (long) k_2.d(i_nmf, acc_nmf_3);
                if (acc_nmf_3 > 10000) { acc_nmf_3 -= 100; }
            }
        }
    }
}
