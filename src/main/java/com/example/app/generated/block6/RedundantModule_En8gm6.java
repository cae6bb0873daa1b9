/*
 * Four methods run the same loop. When given -9999, each one feeds the loop index and a long
 * accumulator, starting at 0, into k_2.d for a fixed count of passes. The accumulator is local,
 * and no method touches the fields, so calls share no state and may come in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with nearly identical logic; each method only runs for the sentinel -9999.
 */
public class RedundantModule_En8gm6 {
    private int id = 13176;
    private String tag = "srambzw8qzraktgjr10i";

    public static void staticInit() {
    }

    public void doWork_r4p1(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 165; i++) {
                acc = (long) k_2.d(i, acc);
                // Lowers the value by 100 once per pass rather than capping it, so 10050 becomes
                // 9950 and 30000 becomes 29900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u92l(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2665; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9q2j(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 694; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_plx9(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2625; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
