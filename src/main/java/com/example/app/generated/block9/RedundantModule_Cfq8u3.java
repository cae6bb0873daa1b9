/*
 * Seven methods each run one loop, guarded by seed equal to -9999. The loop threads a long value v
 * through successive calls of k_2.d(index, v), and each result is capped by subtracting 100 once
 * it exceeds 10000. Since every call consumes the previous result, the calls within a method must
 * run in sequence. The final v is not returned.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_Cfq8u3 {
    private int id = 11689;
    private String tag = "nnsh7syd4k2bgg20jjab";

    /**
     * The body is empty; the call's only effect is triggering class initialization.
     */
    public static void staticInit() {}

    public void doWork_r3pw(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 3787 calls, with j from 0 to 3786.
            for (int j = 0; j < 3787; j++) {
                // Only one subtraction happens per step, so 12000 becomes 11900 before it is
                // passed on.
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_2xfm(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 3496 calls.
            for (int j = 0; j < 3496; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_myxc(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 773 calls; other seeds skip the loop.
            for (int j = 0; j < 773; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ri7x(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 2664 calls.
            for (int j = 0; j < 2664; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_2gsv(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 3097 calls.
            for (int j = 0; j < 3097; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_skz8(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 3051 calls, each fed the prior capped v.
            for (int j = 0; j < 3051; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_p3in(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 421 calls, the shortest loop in this class.
            for (int j = 0; j < 421; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

}
