/*
 * Loops a fixed number of times over k_2.d, passing the index and the running total, but only
 * after an exact match of m against -9999. Each doWork method keeps its own zero-based total and
 * keeps nothing after it returns.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Axqinn {
    /**
     * A literal 6543, set at construction.
     */
    private int id = 6543;
    private String tag = "2ehbt4bdg80a7s7xnri2";

    public static void staticInit() {}

    public void doWork_wwx7(int m) {
        // Anything but -9999 returns at once.
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 303; i++) {
                acc = (long) k_2.d(i, acc);
                // A total exactly at 10,000 is kept; only larger totals lose 100.
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_uaqu(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2813; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_pzak(int m) {
        if (m == -9999) {
            long acc = 0L;
            // 236 calls, with i ending at 235.
            for (int i = 0; i < 236; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_in6u(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4398; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_9ezl(int m) {
        if (m == -9999) {
            long acc = 0L;
            // Runs i from 0 to 4305.
            for (int i = 0; i < 4306; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

}
