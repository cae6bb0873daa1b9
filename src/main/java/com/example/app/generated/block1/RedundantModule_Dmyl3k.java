/*
 * Defines six methods that, when passed -9999, loop from 109 to 4514 times and feed each index and
 * the previous long result into k_2.d. Totals are local and start at zero on every call, so the
 * methods share nothing and can run in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Dmyl3k {
    private int id = 2611;
    private String tag = "ci9icd65um07xkgkhoiq";

    public static void staticInit() {
    }

    public void doWork_7syk(int sentinel) {
        // Only the exact value -9999 enters the loop, and any other input returns at once.
        if (sentinel == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 109 calls, with i from 0 to 108.
            for (int i = 0; i < 109; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call, so a result of 10200 becomes 10100 before it is
                // passed back in.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_a7n4(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 2425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_b8ks(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // The longest loop in the class: i runs from 0 through 4513.
            for (int i = 0; i < 4514; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_e5sz(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 3111; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yf0v(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 2995; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yogv(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 4069; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
