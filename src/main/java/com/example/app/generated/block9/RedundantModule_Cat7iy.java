/*
 * Nine methods repeat one guarded loop: when the seed equals -9999, v starts at 0 and k_2.d is
 * called with each index from zero upward and with the current v. Its result, cast to long,
 * becomes the new v and is reduced by 100 if above 10000. Because each call takes the previous v,
 * the calls cannot be reordered or split across threads without changing what d sees. No method
 * returns a value or writes to the id or tag fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_Cat7iy {
    private int id = 13729;
    private String tag = "qyc7o0nkz3f2dejzbaqv";

    /**
     * The body is empty; calling it only triggers class initialization.
     */
    public static void staticInit() {}

    public void doWork_krn6(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 780 calls, with j from 0 to 779.
            for (int j = 0; j < 780; j++) {
                // One subtraction per step: 15000 becomes 14900, not a value under 10000.
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_k6y4(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 2639 calls under the -9999 guard.
            for (int j = 0; j < 2639; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ux47(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 2134 calls, each fed the capped v from the step before.
            for (int j = 0; j < 2134; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_z6bi(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 2304 calls.
            for (int j = 0; j < 2304; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_7mm9(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 3801 calls; any other seed skips the loop.
            for (int j = 0; j < 3801; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_193l(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 1921 calls.
            for (int j = 0; j < 1921; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_02en(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 180 calls, the shortest loop in this class.
            for (int j = 0; j < 180; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_so54(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 4966 calls, the longest loop here.
            for (int j = 0; j < 4966; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_q7kr(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 1975 calls, with j from 0 to 1974.
            for (int j = 0; j < 1975; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

}
