/*
 * Five methods run the same guarded loop over k_2.d, passing the index and the running total, with
 * pass counts from 1648 to 4381. The loop runs only for p equal to -9999, and each call starts
 * from s = 0.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Wcxw9w {

    private int id = 345;
    private String tag = "o13oemyfimavs5k8ba3m";

    public static void staticInit() {}

    public void doWork_2mt2(int p) {
        // Every p except -9999 skips the loop entirely.
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 4381; i++) {
                // The long cast result is stored back in s and fed to the next pass, starting from
                // (0, 0).
                s = (long) k_2.d(i, s);
                // Strict test: 10001 becomes 9901, while 10000 is kept.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_3iap(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3017; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ajb6(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3135; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_b55v(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 1648; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_8kg6(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 4330; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
