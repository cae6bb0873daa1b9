/*
 * Provides seven void methods that act only on the argument -9999. They then run a fixed-length
 * loop that passes the index and a zero-started local long total into k_2.d, keeps the cast
 * result, and reduces it by 100 after any step that leaves it above 10000. Nothing outlives a
 * call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Yabj7y {
    private int id = 9499;
    private String tag = "e80g53yyfcgvvm03jobl";

    public static void staticInit() {}

    public void doWork_gzgj(int v) {
        // For any argument other than -9999, the call returns without doing any work.
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 4860; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_2xzr(int v) {
        if (v == -9999) {
            long t = 0L;
            // 788 passes, the shortest here, with i going from 0 to 787.
            for (int i = 0; i < 788; i++) {
                t = (long) k_2.d(i, t);
                // A single subtraction per pass, so 10099 drops to 9999 and 12000 drops only to
                // 11900.
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_0b1l(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 2566; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_eb5i(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 2252; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_c851(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 3221; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_fdcx(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 2845; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_osuk(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 4445; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }
}
