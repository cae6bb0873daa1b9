/*
 * Defines nine methods of the same shape, each calling k_2.d a fixed number of times with the loop
 * index and a running long, but only for the seed -9999. Each call begins with acc at 0 and keeps
 * it local, so the methods can be called in any order and repeatedly from the same starting point.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Phzp60 {
    /**
     * Assigned once by its initializer and never reassigned within this class.
     */
    private int id = 5773;
    private String tag = "kbxxvopluoujxrr50ezt";

    public static void staticInit() {
        // no-op
    }

    public void doWork_uvc9(int seed) {
        // A seed of -9999 is the only value that does any work; all others return immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 237; i++) {
                // The running acc goes back into k_2.d, chaining each result into the next call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_910g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s4ar(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3893; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1t74(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The smallest count in this class: 108 calls, with i running 0 to 107.
            for (int i = 0; i < 108; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3yr9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2281; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cx38(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t7nr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1098; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d9te(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1083; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5uc4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3657; i++) {
                acc = (long) k_2.d(i, acc);
                // 10000 itself is kept because the test is strict, while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
