/*
 * Runs, on request, a set of eight instance methods that share one shape: each returns at once
 * unless its argument is exactly -9999, and only then loops a fixed number of times. Each pass
 * hands the loop index and a running long total to k_2.d and keeps the cast result. The total is a
 * local variable, so no method returns it, stores it or touches the id and tag fields. Calls
 * therefore leave no trace on the object and may come in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Chj22k {
    private int id = 5752;
    private String tag = "0xhez8mn35yk6t2dyd1i";

    public static void staticInit() {
    }

    /**
     * With 124 passes, i runs from 0 to 123, and r starts at 0, so the first call made is k_2.d(0,
     * 0).
     */
    public void doWork_9chl(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 124; i++) {
                r = (long) k_2.d(i, r);
                // The test is strict and fires once per pass: 10000 is kept, 10001 becomes 9901,
                // and 30000 only drops to 29900, so this is not a clamp.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_b699(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 3838; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lz4w(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 998; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ra0z(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 3289; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rnvq(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 4333; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_sglq(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 3470; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_thfs(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 1312; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_z3g3(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 437; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
