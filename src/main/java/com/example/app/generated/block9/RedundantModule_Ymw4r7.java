/*
 * Four public methods each run a loop only when seed is -9999, threading a local long through
 * k_2.d once per index up to a fixed bound. They read no fields, so id and tag keep their initial
 * values.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ymw4r7 {
    private int id = 11859;
    private String tag = "sxuxa7irms59xmfhv59q";

    public static void staticInit() {
    }

    public void doWork_yfsn(int seed) {
        if (seed == -9999) {
            // r is reset to zero on every call, so two calls with -9999 start from the same value.
            long r = 0;
            for (int i = 0; i < 3543; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_0bll(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3725; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_78mf(int seed) {
        if (seed == -9999) {
            long r = 0;
            // A bound of 328 gives the fewest calls in this class: i = 0 to 327.
            for (int i = 0; i < 328; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_fvz8(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3587; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

}
