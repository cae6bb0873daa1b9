/*
 * Four public methods each loop only for seed -9999, feeding every index below a fixed bound and
 * the running long into k_2.d. A result above 10000 is trimmed by 100 before the next step. They
 * leave id and tag untouched.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Yv8anl {
    private int id = 11399;
    private String tag = "feqqg8mz3ct01srvy2ay";

    public static void staticInit() {
    }

    public void doWork_p2vv(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4009; i++) {
                // The result of each call becomes the r passed in the next, so changing the call
                // order changes every later value.
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_l5u7(int seed) {
        if (seed == -9999) {
            long r = 0;
            // At 4384 calls, this is the most of the four.
            for (int i = 0; i < 4384; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_tll2(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2240; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_o724(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3656; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
