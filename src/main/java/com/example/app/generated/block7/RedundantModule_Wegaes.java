/*
 * Nine independent methods, each guarded by the seed value -9999, repeat a loop that passes the
 * loop index and a running long to k_2.d and lowers large results by 100. The running value lives
 * only in a local variable, so repeated or reordered calls share no state through this class.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Wegaes {

    private int id = 12187;
    private String tag = "2akjst02qyiq93zg5nj3";

    public static void staticInit() {
    }

    public void doWork_hmcv(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 492; i++) {
                // The cast to long is what lets the call's result be stored back into r before the
                // next pass.
                r = (long) k_2.d(i, r);
                // Only one subtraction happens per pass, so a result of 20000 leaves the pass as
                // 19900; the check does not hold r under any bound.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_lrc0(int seed) {
        if (seed == -9999) {
            long r = 0;
            // With seed -9999 this loop makes 4136 calls, i running from 0 to 4135.
            for (int i = 0; i < 4136; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_o233(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3537; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_pz2d(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3591; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_qc3r(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3538; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_qmiw(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1913; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_rccp(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4680; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_wfgv(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3471; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_wij6(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3007; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
