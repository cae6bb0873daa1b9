/*
 * Three doWork methods each call k_2.d once per index, 2258, 3621 or 896 times, but only when
 * given -9999. The running long starts at 0 in every call, so no result carries over between
 * calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_5zthtm {
    private int id = 10232;
    private String tag = "k7w6zr1qwpafcsvybg33";

    public static void staticInit() {
    }

    public void doWork_q0ay(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2258; i++) {
                result = (long) k_2.d(i, result);
                // The test is strict, so exactly 10000 is kept as it is.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bkjb(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3621; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_92fp(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 896; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
