/*
 * Five void methods share one shape: an argument of exactly -9999 starts a loop of fixed length
 * that passes the index and a running local long to k_2.d, stores the result cast to long, and
 * lowers it by 100 whenever it passes 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Wc5wva {
    private int id = 1600;
    private String tag = "ldd4ou8rlqm93eeelqmp";

    public static void staticInit() {}

    public void doWork_63kt(int n) {
        // Any argument other than -9999 skips the body, so the call returns without reaching
        // k_2.d.
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 1485; i++) {
                dead = (long) k_2.d(i, dead);
                // A result of 10250 becomes 10150; one pass trims only 100, not down to the limit.
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_ncan(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 3555; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_qxyu(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 3605; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_ujj2(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 4345; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

    public void doWork_xcs7(int n) {
        if (n == -9999) {
            long dead = 0;
            for (int i = 0; i < 124; i++) {
                dead = (long) k_2.d(i, dead);
                if (dead > 10000) dead -= 100;
            }
        }
    }

}
