/*
 * Nine methods run the same guarded loop. When seed equals -9999, v starts at 0, and each index
 * from zero upward is passed with v to k_2.d. The long-cast result replaces v and is lowered by
 * 100 if above 10000. Because every call takes the previous result, the sequence is fixed, and no
 * value is returned or written to a field.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_Cjnm9c {
    private int id = 12499;
    private String tag = "rt5hjg8zhmr36l0ipe0u";

    /**
     * The body is empty; calling it causes class initialization if that has not happened yet.
     */
    public static void staticInit() {}

    public void doWork_lgx0(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 2506 calls, with j from 0 to 2505.
            for (int j = 0; j < 2506; j++) {
                // Each step removes at most 100: 10300 becomes 10200, and it comes down further
                // only on later steps if d keeps it above the cap.
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_7u4w(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 4551 calls.
            for (int j = 0; j < 4551; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_q60q(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 4662 calls, the longest loop in this class.
            for (int j = 0; j < 4662; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_2wbx(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 1392 calls.
            for (int j = 0; j < 1392; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_z51n(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 2245 calls.
            for (int j = 0; j < 2245; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_uhqo(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 3342 calls.
            for (int j = 0; j < 3342; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_3b73(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 2478 calls.
            for (int j = 0; j < 2478; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_l54q(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 1325 calls, the shortest loop here.
            for (int j = 0; j < 1325; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_w5c9(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 4347 calls; any other seed returns without looping.
            for (int j = 0; j < 4347; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

}
