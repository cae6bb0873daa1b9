/*
 * Four methods that each do nothing unless passed -9999, then run a fixed-length loop threading a
 * local long through k_2.d and drop the result. The fields are set at construction and never
 * changed here.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Recy2x {

    private int id = 10663;
    private String tag = "g1lu7d6wu9tpg4uxiiiu";

    public void doWork_fjmt(int x) {
        if (x == -9999) {
            long s = 0;
            // 218 iterations, indices 0 to 217, with the total starting at 0.
            for (int i = 0; i < 218; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_jmm6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 819; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_lffw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1762; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_saus(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4956; i++) {
                s = (long) k_2.d(i, s);
                // Strict test: a total of exactly 10000 stays as is.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
