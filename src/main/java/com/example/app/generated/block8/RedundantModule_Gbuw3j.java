/*
 * Seven instance methods, each run only for the exact mode -9999, apply a fixed number of steps of
 * acc = (long) k_2.d(i, acc), from 678 to 4849, starting at 0. They subtract 100 after any step
 * that leaves acc above 10000. The accumulator is local and discarded, so calls share no state and
 * may come in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Each doWork method only runs its loop when passed -9999.
 */
public class RedundantModule_Gbuw3j {
    private int id = 2458;
    private String tag = "qtfhe9sktjkt3fh0vjlb";

    public void doWork_mnrb(int mode) {
        if (mode == -9999) {
            // Starts at 0 on each call, so no value carries over between calls.
            long acc = 0;
            for (int i = 0; i < 4849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gepj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3002; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i2mu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 791; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z149(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 678 steps, with i from 0 to 677. The order matters because each step feeds acc
            // forward.
            for (int i = 0; i < 678; i++) {
                acc = (long) k_2.d(i, acc);
                // 10000 itself is not reduced, while 10500 becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8g5u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3004; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hl0z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 772; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5en0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3571; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
