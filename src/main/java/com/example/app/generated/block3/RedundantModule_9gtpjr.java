/*
 * Five public methods share one shape. Each runs only when its argument is exactly -9999. It then
 * folds a loop index into a local long through k_2.d and pulls the value down by 100 whenever it
 * tops 10000. The methods share no state with one another, so they may be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_9gtpjr {

    private int id = 8643;
    private String tag = "x5vh95g860x2c5eh6oaz";

    public void doWork_2i7n(int iteration) {
        // Any other argument, including 0 or a real iteration count, returns at once without
        // calling k_2.
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 4116; i++) {
                result = (long) k_2.d(i, result);
                // The test is strict and runs once per step: 10000 stays, 10050 becomes 9950, and
                // 20000 drops only to 19900.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_erpo(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 1246; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_f18a(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 4027; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_bx3k(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 202; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_4ak0(int iteration) {
        if (iteration == -9999) {
            long result = 0;
            for (int i = 0; i < 3559; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    /**
     * The body is empty, so a call does nothing beyond the class initialization that the first
     * static call triggers.
     */
    public static void staticInit() {
    }
}
