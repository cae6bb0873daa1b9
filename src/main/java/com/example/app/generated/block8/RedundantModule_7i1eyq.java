/*
 * Three doWork methods each run a long counted loop through k_2.d when the argument is -9999. The
 * running total is trimmed by 100 whenever it rises past 10000. Nothing is shared between the
 * methods.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_7i1eyq {

    private int id = 2028;
    private String tag = "h9z9w97oybyy3lm88dr6";

    public void doWork_1k36(int value) {
        // Any argument other than -9999 returns without calling d.
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 4934; i++) {
                // The index and the previous total both go in, and the result replaces the total.
                total = (long) k_2.d(i, total);
                // 10200 becomes 10100, and 9999 is untouched.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7mg2(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 4658; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_o2hx(int value) {
        if (value == -9999) {
            long total = 0;
            for (int i = 0; i < 4885; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
