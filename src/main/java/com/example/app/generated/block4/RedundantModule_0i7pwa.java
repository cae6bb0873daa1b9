/*
 * Five methods run k_2.d in a feedback loop only when handed -9999, each for its own fixed count.
 * The value returned at one step, lowered by 100 when it is above 10000, becomes the second
 * argument of the next call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_0i7pwa {
    private int id = 8384;
    private String tag = "8vrlyh9ppo28uegykhd6";
    public static void staticInit() { }
    public void doWork_i0x2(int input) {
        if (input == -9999) {
            long x = 0L;
            // 4467 iterations, so k_2.d sees step values 0 to 4466.
            for (int step = 0; step < 4467; step++) {
                x = (long) k_2.d(step, x);
                // Example: results of 9999 and then 10001 hand the following calls x = 9999 and
                // then x = 9901.
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_949r(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 1648; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_toxt(int input) {
        if (input == -9999) {
            long x = 0L;
            // At 691 steps this is the shortest loop here.
            for (int step = 0; step < 691; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_00lm(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 1363; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_4ray(int input) {
        if (input == -9999) {
            long x = 0L;
            // 4584 steps, the most in this class.
            for (int step = 0; step < 4584; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
}
