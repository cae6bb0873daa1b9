/*
 * Loops from index 0 up to each method's own bound in eight methods, which run only when seed is
 * -9999. Each pass hands the index and the current long to k_2.d, stores the result and cuts it by
 * 100 if it is above 10000. Nothing is kept after a call returns, so the class holds no state
 * beyond id and tag.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Block: 1
public class RedundantModule_6zzuiu {

    private int id = 14111;

    private String tag = "uc2mqmkl8tqntpjl0l8w";

    /**
     * The static method is empty and has no effect when called.
     */
    public static void staticInit() {}

    public void doWork_549d(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This loop makes 895 calls of k_2.d, for i = 0 to 894.
            for (int i = 0; i < 895; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_69gq(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2393; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8arn(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 679; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ahbc(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4777; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_elxa(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4908; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_rv9i(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2669; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_su8c(int seed) {
        if (seed == -9999) {
            long r = 0;
            // At 255 iterations, this is the shortest loop in this class.
            for (int i = 0; i < 255; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zh97(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1190; i++) {
                r = (long) k_2.d(i, r);
                // A result of 30000 only drops to 29900 here, and the next call receives that
                // value.
                if (r > 10000) r -= 100;
            }
        }
    }
}
