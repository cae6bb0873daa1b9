/*
 * Five public methods are each a no-op for any argument but -9999. That value runs a loop that
 * calls k_2.d with the index and a local running total, and trims the total by 100 once it exceeds
 * 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_L19mzf {
    private int id = 12203;
    private String tag = "9q7cxoif2xoh3w90u169";

    public static void staticInit() {}

    public void doWork_kt79(int i) {
        if (i == -9999) {
            long acc = 0L;
            // 218 iterations, the fewest in this class.
            for (int j = 0; j < 218; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_l9fd(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1614; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_vlfd(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1276; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_wjs9(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4125; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_z0hv(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4457; j++) {
                acc = (long) k_2.d(j, acc);
                // The trim happens at most once per pass and only steers the next call's input,
                // because the next result replaces acc.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
