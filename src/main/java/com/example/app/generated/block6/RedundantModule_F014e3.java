/*
 * Three methods each run 1075, 4712 or 164 passes when given -9999. On each pass, k_2.d recomputes
 * a local long from the index and its prior value, and 100 is trimmed from results above 10000.
 * Calls share no state.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with nearly identical logic; each method only runs for the sentinel -9999.
 */
public class RedundantModule_F014e3 {
    private int id = 11266;
    private String tag = "4kcec7eivdokg1y14fbh";

    public static void staticInit() {
    }

    public void doWork_2kk3(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1075; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6bqj(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4712; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vjdc(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // This is the shortest loop here, at 164 passes with i from 0 to 163. The argument
            // neither shortens nor lengthens it.
            for (int i = 0; i < 164; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
