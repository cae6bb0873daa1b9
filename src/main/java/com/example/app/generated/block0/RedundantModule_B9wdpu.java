/*
 * Five doWork methods do nothing unless seed equals -9999. With that seed, each runs a loop that
 * passes the index and the previous long result to k_2.d and reduces a result above 10000 by 100.
 * Loop lengths run from 561 to 4943. All work stays in local variables.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_B9wdpu {
    private int id = 7340;
    private String tag = "j581sprq0k2d8tgwtvv3";
        public static void staticInit() {
    }

    public void doWork_zufd(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2176; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_7voh(int seed) {
        if (seed == -9999) {
            long v = 0;
            // This loop is the shortest here, at 561 calls.
            for (int i = 0; i < 561; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_54v0(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 2573; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_y4jx(int seed) {
        if (seed == -9999) {
            long v = 0;
            // At 4943 calls, this is the longest loop in the class.
            for (int i = 0; i < 4943; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_sub2(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 623; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
