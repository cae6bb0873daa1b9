/*
 * Has four instance methods that work only when given -9999. Each loops a set number of times over
 * k_2.d with the index and a running long, and reduces the long by 100 after any pass that leaves
 * it above 10000. They share no state.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_C2xnkb {
    private int id = 435;
    private String tag = "8r2rqhtvvtvo49ffsb9u";

    public static void staticInit() {}

    public void doWork_a5j4(int val) {
        // Other inputs skip the loop entirely.
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 2205; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_oh87(int val) {
        if (val == -9999) {
            long r = 0;
            // 820 passes, the fewest here, with i from 0 to 819.
            for (int i = 0; i < 820; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_snn7(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 1676; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xcso(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 1574; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
