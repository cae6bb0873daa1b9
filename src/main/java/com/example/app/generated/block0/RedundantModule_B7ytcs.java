/*
 * Four doWork methods each run a fixed-count loop over k_2.d, but only when seed is -9999. A local
 * long starts at 0, receives each call's result, and is reduced by 100 whenever it exceeds 10000.
 * The methods keep nothing between calls and touch no fields.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_B7ytcs {
    private int id = 7600;
    private String tag = "scepr009httbm0ieqjhl";
        public static void staticInit() {
    }

    public void doWork_2tg7(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4189; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_alwc(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1552; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_006n(int seed) {
        if (seed == -9999) {
            long v = 0;
            // At 4688 calls, this is the longest loop in the class.
            for (int i = 0; i < 4688; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_7zmj(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4030; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
