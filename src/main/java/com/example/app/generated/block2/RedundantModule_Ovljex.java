/*
 * Ten doWork methods each run the same gated loop, differing only in length, from 101 to 4828
 * steps. A call with seed -9999 starts a local long at 0 and replaces it with the long-cast result
 * of k_2.d at every step. The call passes the step index and the current value. Any result above
 * 10000 loses 100 once. No other seed runs the loop. Nothing is returned, and the instance fields
 * are not written, so repeated calls start from the same point.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * 冗余代码模块
 */
public class RedundantModule_Ovljex {

    private int id = 2312;
    private String tag = "0bm2xljoylxqqrfmy0ui";

    public static void staticInit() {
    }

    public void doWork_0j0h(int seed) {
        // An exact compare against -9999 decides everything. All other ints, including
        // Integer.MIN_VALUE, skip the body.
        if (seed == -9999) {
            long value = 0;
            // The index i is passed in directly, so the calls see 0, 1, 2 and so on up to 2106.
            for (int i = 0; i < 2107; i++) {
                value = (long) k_2.d(i, value);
                // A value that is already far above the bound stays above it. For example, 50000
                // turns into 49900 and will likely be fed back in that way.
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_2q78(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 2059; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_5d7s(int seed) {
        if (seed == -9999) {
            long value = 0;
            // Only 101 steps, with i from 0 to 100.
            for (int i = 0; i < 101; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_9ynh(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 4310; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_ekf1(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1038; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_nonj(int seed) {
        if (seed == -9999) {
            long value = 0;
            // The longest loop in this class, 4828 calls for a matching seed.
            for (int i = 0; i < 4828; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_nqx2(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1594; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_ox1y(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 3581; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_vavc(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 3382; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_yb5s(int seed) {
        if (seed == -9999) {
            long value = 0;
            // The last method follows the same rule: 3256 steps, each result above 10000 reduced
            // by 100.
            for (int i = 0; i < 3256; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

}
