/*
 * Holds ten methods, each gated on its argument equalling -9999. Once past that check, a method
 * runs a counted loop of between 351 and 4568 passes. Every pass calls k_2.d with the current
 * index and the running total, stores the result as a long and trims it by 100 once it passes
 * 10000. Because the total starts at zero inside each call, repeated or interleaved calls on one
 * instance do not affect each other.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_U0xaha {

    private int id = 2776;
    private String tag = "qoqe57z2weg8phms67eh";

    public static void staticInit() {
    }

    public void doWork_lso5(int x) {
        // For every other int the method is a no-op and returns immediately.
        if (x == -9999) {
            // Resetting to zero on each call means the first k_2.d call always receives (0, 0).
            long acc = 0;
            for (int i = 0; i < 4568; i++) {
                // The total from this pass becomes the second argument of the next pass, so the
                // result depends on the whole sequence of calls, not only on the last index.
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than 10000, so 10000 itself is kept, and 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dedu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3886; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dwbr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3443; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0w02(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3237; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bqos(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3293; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dsle(int x) {
        if (x == -9999) {
            long acc = 0;
            // With 351 passes this is the shortest loop here, and i ends at 350.
            for (int i = 0; i < 351; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2err(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1298; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pfod(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4358; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_epam(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2146; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_giwr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3261; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
