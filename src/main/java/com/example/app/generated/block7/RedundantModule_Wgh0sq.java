/*
 * Ten methods, differing only in their loop counts from 273 to 4660, each call k_2.d repeatedly
 * when given seed -9999 and return immediately for any other seed. The running value r begins at 0
 * in every call and is never returned or saved, so calls to different methods, or the same one
 * twice, do not affect each other through this class.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Wgh0sq {

    private int id = 3637;
    private String tag = "jsp2rxo3zsoiep96th0k";

    public static void staticInit() {
    }

    public void doWork_0d37(int seed) {
        if (seed == -9999) {
            long r = 0;
            // With seed -9999, 488 calls are made, i running 0 to 487.
            for (int i = 0; i < 488; i++) {
                // Each call's result becomes the r passed to the next one, so the calls must stay
                // in index order.
                r = (long) k_2.d(i, r);
                // Results just over the threshold fall below it, e.g. 10060 to 9960, but anything
                // above 10100 stays above 10000 after the single subtraction.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_2n1c(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2379; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_bogu(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4660; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_gi7o(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3809; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_lgfn(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2448; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_n711(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3633; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_tef6(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4482; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_vetf(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2095; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_y86q(int seed) {
        if (seed == -9999) {
            long r = 0;
            // At 273 passes this is the shortest loop in the class.
            for (int i = 0; i < 273; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_zzw0(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4410; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
