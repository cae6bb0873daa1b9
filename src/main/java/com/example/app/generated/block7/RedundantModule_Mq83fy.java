/*
 * Three instance methods each run a fixed-length loop through k_2.d only when given -9999 and
 * otherwise return at once; they share no state and need no call order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Mq83fy {
    private int id = 5027;
    private String tag = "w5gtaqgaocje30152ntb";

    public static void staticInit() {}

    /**
     * Any argument but -9999 skips the loop; with it, k_2.d is called 2382 times.
     */
    public void doWork_ejw8(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2382; i++) {
                tmp = (long) k_2.d(i, tmp);
                // The test is strictly greater, so 10000 stays as it is and 10050 drops to 9950.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_hrel(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3272; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_zcj1(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1345; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

}
