/*
 * Three methods each run a loop of 331, 2997 or 3809 passes, only when their argument is -9999,
 * threading a local long through k_2.d and trimming it by 100 above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_12cbwg {

    private int id = 363;
    private String tag = "0x5chjz1upwnypxsaqg2";

    public static void staticInit() {

    }

    public void doWork_ftmi(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 331; i++) {
                // Passes index i and the previous v; the result replaces v.
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_fzte(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2997; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_nmjr(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3809; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
