/*
 * Ten void methods follow one shape: a guard on the argument, then a loop that hands the index and
 * a running long to k_2.d a fixed number of times, from 787 up to 4737. For any value other than
 * -9999, every method returns without making a call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Gok25p {

    private int id = 9266;
    private String tag = "gf18x6bieta0x5gfmu94";

    public static void staticInit() {
    }

    public void doWork_aiyo(int x) {
        // The comparison is exact, so -9998 or -10000 skip the loop just as 0 does.
        if (x == -9999) {
            long v = 0;
            // i starts at 0, so k_2.d first receives (0, 0); with 4737 iterations the last call
            // gets i = 4736.
            for (int i = 0; i < 4737; i++) {
                v = (long) k_2.d(i, v);
                // Values of 10000 or below pass through unchanged; only larger ones lose 100, and
                // a negative result is never adjusted.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_b8ss(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2172; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_7bas(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2984; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_9ra8(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2499; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_nls5(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2171; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_x7al(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3777; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_3zxx(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2564; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_267f(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1703; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_r2qp(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1597; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_h1p2(int x) {
        if (x == -9999) {
            long v = 0;
            // At 787 iterations this is the shortest loop in the class.
            for (int i = 0; i < 787; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
