/*
 * Groups four instance methods that do nothing unless the flag is -9999. In that case each loops a
 * fixed number of times, passing the index and the previous total to k_2.d. Each call starts its
 * total at zero, so the methods' own totals never carry from one call to the next.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Redundant module; its work methods only run for the sentinel -9999.
 */
public class RedundantModule_Ep5uty {
    private int id = 2077;
    private String tag = "be0ri2cgb312p3ywue9p";
    public static void staticInit() { /* no-op */ }

    public void doWork_2tby(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 968; i++) {
                // If d returns a floating value, the cast to long drops the fraction toward zero
                // before the threshold check.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2w06(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 602; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6k36(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3681; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u0u4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4531; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
