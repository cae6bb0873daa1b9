/*
 * Seven doWork methods run one loop with different lengths. Each ignores any input but -9999. It
 * then sets a long to 0, replaces it with k_2.d(i, state) on each pass, and subtracts 100 whenever
 * the result exceeds 10000. Nothing outlives a call, so the methods may be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_K4ro8n {

    private int id = 202;
    private String tag = "nq42qkxgzbo2xdz8xtcc";

    public static void staticInit() {
    }

    /**
     * Other inputs return at once; otherwise 1797 passes, i from 0 to 1796.
     */
    public void doWork_gers(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 1797; i++) {
            state = (long) k_2.d(i, state);
            // Strictly above 10000 only: 10001 becomes 9901, and 10000 stays.
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 3613 passes under the same gate.
     */
    public void doWork_6bxe(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 3613; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 2031 passes, each fed the reduced value of the previous one.
     */
    public void doWork_rnt2(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 2031; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 116 passes, the last with i = 115.
     */
    public void doWork_nyvt(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 116; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 4363 passes; the first call gets state = 0.
     */
    public void doWork_ecm4(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 4363; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 1184 passes under the same gate.
     */
    public void doWork_ciq5(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 1184; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

    /**
     * 1522 passes; one reduction per pass, so 11000 becomes 10900.
     */
    public void doWork_c1ao(int input) {
        if (input != -9999) return;
        long state = 0;
        for (int i = 0; i < 1522; i++) {
            state = (long) k_2.d(i, state);
            if (state > 10000) {
                state -= 100;
            }
        }
    }

}
