/*
 * Seven methods each run a counted loop only for the argument -9999. The loop passes the index and
 * the current total to k_2.d and keeps the converted result as the new total. A single 100 comes
 * off each time that total exceeds 10000, and each method's total lives in a local that is reset
 * on every call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_X8m4wy {
    private int    id  = 5168;
    private String tag = "l1zov4x6ql5xmoie4s5j";
    public static void staticInit() {}

    public void doWork_9i53(int v) {
        if (v == -9999) {
            long acc = 0L;
            // Because acc starts at 0L on every call, two calls with -9999 begin from the same
            // state as far as this method is concerned.
            for (int i = 0; i < 2600; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_bm11(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2375; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_df6l(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2562; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_er57(int v) {
        if (v == -9999) {
            long acc = 0L;
            // The loop makes 1009 passes, with i from 0 through 1008.
            for (int i = 0; i < 1009; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_nxni(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4843; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_s5k7(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3319; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_4ujz(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1442; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }
}
