/*
 * Seven methods each chain calls to k_2.d, but only when given a seed of -9999. They pass the loop
 * index and the current v, keep the long-cast result as the new v, and subtract 100 when it tops
 * 10000. The order of calls matters, because each input depends on the output before it. Nothing
 * is returned.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_Ccytp4 {
    private int id = 10159;
    private String tag = "j36ck7kedstuhgx78kk6";

    /**
     * The body is empty; calling it causes class initialization if that is still pending.
     */
    public static void staticInit() {}

    public void doWork_cu89(int seed) {
        if (seed == -9999) {
            long v = 0;
            // j runs from 0 to 4363, so there are 4364 sequential calls.
            for (int j = 0; j < 4364; j++) {
                // A result of 10001 leaves as 9901. A result of 10000 stays 10000, because the
                // test is strict.
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ubig(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 4595 calls.
            for (int j = 0; j < 4595; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_s8zv(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 2711 calls under the same guard.
            for (int j = 0; j < 2711; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ne5t(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 3422 calls.
            for (int j = 0; j < 3422; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_hm8c(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 3770 calls; each step lowers v by at most 100.
            for (int j = 0; j < 3770; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_muji(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 4982 calls, the longest loop in this class.
            for (int j = 0; j < 4982; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_p3dn(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 4354 calls.
            for (int j = 0; j < 4354; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

}
