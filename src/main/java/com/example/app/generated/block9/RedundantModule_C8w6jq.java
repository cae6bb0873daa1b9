/*
 * Three methods repeat one guarded loop: only for a seed of -9999 do they chain calls to k_2.d,
 * feeding each result in as the next second argument and subtracting 100 whenever it exceeds
 * 10000. No result leaves the method.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_C8w6jq {
    private int id = 9279;
    private String tag = "2jq5yu6e8wqa7m829n4t";

    /**
     * An empty static method; calling it only triggers class initialization.
     */
    public static void staticInit() {}

    public void doWork_xjr3(int seed) {
        if (seed == -9999) {
            long v = 0;
            // j runs from 0 to 2807, so there are 2808 calls, each depending on the v before it.
            for (int j = 0; j < 2808; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_bq82(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 4007 calls; the loop runs only when seed is -9999.
            for (int j = 0; j < 4007; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ffpc(int seed) {
        if (seed == -9999) {
            long v = 0;
            // Makes 3032 calls; each step subtracts 100 once, whenever v passes 10000.
            for (int j = 0; j < 3032; j++) {
                v = (long) k_2.d(j, v); if (v > 10000) v -= 100;
            }
        }
    }

}
