/*
 * Seven doWork methods have one shape: a guard on n == -9999, then a fixed-length loop that
 * threads a local long through k_2.d and trims it by 100 when it passes 10000. Each call starts
 * again from 0, so no result carries over from one call to the next.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Mw9sru {
    /**
     * These values are set at construction, and no method here writes them.
     */
    private int id = 2674;
    private String tag = "9ag2fifl1ht7o8t1xzu6";

    public static void staticInit() {}

    public void doWork_bkbg(int n) {
        // The sentinel -9999 is the only input that does any work; every other int returns
        // immediately.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2382; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fmze(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3216; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hi64(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 994; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kd50(int n) {
        if (n == -9999) {
            long acc = 0;
            // With 4971 steps, this is the longest loop in this class.
            for (int i = 0; i < 4971; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after each call, so the next k_2.d call sees the trimmed value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n8mj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2127; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qc6c(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4326; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z2zg(int n) {
        if (n == -9999) {
            long acc = 0;
            // i stops at 3997, which gives 3998 calls.
            for (int i = 0; i < 3998; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
