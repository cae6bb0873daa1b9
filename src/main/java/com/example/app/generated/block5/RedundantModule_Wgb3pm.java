/*
 * Five methods share a guarded loop over k_2.d, passing the index and a running long total, with
 * pass counts from 130 to 4964. Nothing runs unless p is -9999, and each call starts its local
 * total at 0.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Wgb3pm {

    private int id = 11255;
    private String tag = "fmpivcceqofzn7fhpfhh";

    public static void staticInit() {}

    public void doWork_bcce(int p) {
        // Every p except -9999 skips the loop.
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3566; i++) {
                // Each call receives the s left by the previous pass and its result replaces s.
                s = (long) k_2.d(i, s);
                // Only totals over 10000 lose 100, once per pass: 10150 becomes 10050.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_gusm(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 1063; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_0uuy(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 576; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_aixu(int p) {
        if (p == -9999) {
            long s = 0;
            // This loop makes just 130 calls, i from 0 to 129, the fewest in the file.
            for (int i = 0; i < 130; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_bwt0(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 4964; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
