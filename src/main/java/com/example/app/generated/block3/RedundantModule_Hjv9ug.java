/*
 * Three methods, each looping a fixed number of times for mode -9999 only. Each one feeds a zeroed
 * local long through k_2.d with the index and cuts it by 100 when it passes 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant wrapper class; each doWork method only loops when given -9999.
 */
public class RedundantModule_Hjv9ug {
    private int id = 6733;
    private String tag = "8rj6xqrvwp3khjd02bfr";

    public static void staticInit() {}

    public void doWork_zoyx(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            // Runs 1412 times; the total passed in on each pass is the value produced and trimmed
            // on the pass before.
            for (int i = 0; i < 1412; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_g3zq(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 909; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_5l6z(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 847; i++) {
                total = (long) k_2.d(i, total);
                // The trim never happens at exactly 10000; 10080 becomes 9980.
                if (total > 10000) total -= 100;
            }
        }
    }
}
