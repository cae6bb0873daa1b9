/*
 * Seven instance methods share one shape: a guard on x == -9999, then a loop that replaces a local
 * total with k_2.d(i, total) and subtracts 100 whenever it passes 10000. Because the total starts
 * at 0 in every call, each call with -9999 begins d from (0, 0).
 */
package com.example.app.generated.block3;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_Ovbag3 {
    private int id = 63;
    private String tag = "6twq0i7nhcssricx6uca";

    /**
     * Empty body; it sets no static or instance state.
     */
    public static void staticInit() {}

    public void doWork_vhpc(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2514; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_i3i5(int x) {
        if (x == -9999) {
            long acc = 0L;
            // doWork_i3i5 is the longest here at 4224 passes, indexes 0 through 4223.
            for (int i = 0; i < 4224; i++) {
                acc = (long) k_2.d(i, acc);
                // A negative result from d is kept as it is; only values above 10000 are adjusted.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ihv9(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pwkp(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1319; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hdnd(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3627; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uh8v(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3506; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tcuw(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3757; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
