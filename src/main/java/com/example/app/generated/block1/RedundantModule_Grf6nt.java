/*
 * Holds doWork methods that, given -9999, run k_2.d over a fixed index range with a local long
 * carried from step to step, lowering it by 100 past 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Grf6nt {

    private int id = 9681;
    private String tag = "rhznjva30t2ukr122rty";

    public void doWork_zjc9(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2538; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d3zh(int param) {
        if (param == -9999) {
            long sum = 0;
            // 3982 calls, with i from 0 to 3981.
            for (int i = 0; i < 3982; i++) {
                sum = (long) k_2.d(i, sum);
                // Exactly 10000 is left unchanged, because the test is strictly greater than.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f3tt(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4239; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wfgy(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1336; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty, so it needs no particular call order.
     */
    public static void staticInit() {
    }

}
