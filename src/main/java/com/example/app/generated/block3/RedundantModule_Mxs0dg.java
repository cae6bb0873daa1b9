/*
 * Four methods run a loop of 487 to 4758 calls to k_2.d, but only when their argument is -9999.
 * Each keeps a fresh local long that is fed back into the next call and trimmed by 100 above
 * 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Mxs0dg {

    private int id = 8513;
    private String tag = "o74rt27eyfrl8l9tmhon";

    public RedundantModule_Mxs0dg() {
    }

    public static void staticInit() {
    }

    public void doWork_jxkf(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 487; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mnyk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 1165; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fr92(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 1119; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4lw8(int x) {
        if (x == -9999) {
            long s = 0;
            // The largest count in this class; a match on -9999 costs 4758 calls.
            for (int j = 0; j < 4758; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
