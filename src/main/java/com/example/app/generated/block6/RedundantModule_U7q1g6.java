/*
 * Four methods each run a counted loop, but only for the argument -9999. The loop threads a long
 * total through k_2.d and trims it by 100 whenever it passes 10000. The methods touch no fields
 * and return nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_U7q1g6 {
    private int id = 13736;
    private String tag = "yvvw7clnzq03niyi85ob";

    public static void staticInit() {}

    public void doWork_obzm(int param) {
        if (param == -9999) {
            long total = 0;
            // Calls k_2.d 2677 times, for i from 0 to 2676, each time with the total as the prior
            // pass left it.
            for (int i = 0; i < 2677; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_egeu(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1182; i++) {
                total = (long) k_2.d(i, total);
                // A total of 10100 becomes 10000, which is not reduced again because the test is
                // strictly greater.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_fg8q(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 359; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_6uyh(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 3154; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
