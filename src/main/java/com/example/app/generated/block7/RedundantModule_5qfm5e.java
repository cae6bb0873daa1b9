/*
 * Six methods, each gated on -9999, run k_2.d chains from 1072 to 4823 steps long. Every step
 * passes the index and the previous long.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_5qfm5e {
    private int id = 6027;
    private String tag = "4ze0ybuhzkmydq98hh9b";

    public void doWork_3s19(int arg) {
        // Only an exact -9999 runs the loop.
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 3630; i++) {
                // The calls form a chain, because val carries the result from one step to the
                // next.
                val = (long) k_2.d(i, val);
                // Strictly above 10000 loses 100: 10000 stays, 10001 becomes 9901.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_hs84(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 2223; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_irvu(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 1780; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_21o4(int arg) {
        if (arg == -9999) {
            long val = 0;
            // The longest loop here runs to i = 4822.
            for (int i = 0; i < 4823; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_8sqv(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 2416; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_s379(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 1072; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    /**
     * The body is empty.
     */
    public static void staticInit() {}
}
