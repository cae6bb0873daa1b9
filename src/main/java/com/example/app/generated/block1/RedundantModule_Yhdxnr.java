/*
 * Ten instance methods follow one template: an exact seed of -9999 starts a loop that repeatedly
 * passes the index and running long total through k_2.d, while any other seed makes the call do
 * nothing. The total is reduced by 100 each time it is above 10000 after a call. Loop counts run
 * from 156 to 4615, and nothing outlives the call.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Yhdxnr {
    private int id = 14371;
    private String tag = "ucbczam0dkhzw323t10p";

    public void doWork_uauw(int seed) {
        // The int comparison is exact, so only -9999 enters the loop, while Integer.MIN_VALUE or 0
        // just return.
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes 3566 iterations, with i from 0 to 3565.
            for (int i = 0; i < 3566; i++) {
                // If d returns a floating-point value, the cast truncates it toward zero, so
                // 10000.7 becomes 10000 and is not trimmed.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h6vk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 413; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z10l(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2381; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wwqw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 756; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o530(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // A bound of 156 makes this the shortest loop in the class.
            for (int i = 0; i < 156; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_122n(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 271; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_izr3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4615; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uwdt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3287; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8zze(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4100; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2asd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 574; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Has an empty body, so a call does nothing.
     */
    public static void staticInit() {
    }
}
