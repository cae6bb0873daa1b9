/*
 * Three void methods share one body that differs only in loop length. For the argument -9999 each
 * feeds the index and the running value into k_2.d repeatedly; otherwise it returns straight away.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Bpvoc8 {

    private int id = 9392;

    private String tag = "ab99k0litgk2eeil8zik";

    public static void staticInit() {
    }

    public void doWork_53qf(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 2177; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                // Strictly greater: 10_000 is kept, 10_060 becomes 9_960.
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_b2ls(int id) {
        if (id == -9999) {
            long acc = 0;
            // 1637 passes, the shortest here.
            for (int i_l = 0; i_l < 1637; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_rr4c(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 2337; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
