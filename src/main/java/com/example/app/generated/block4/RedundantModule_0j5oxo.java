/*
 * Nine guarded loops, one per method, each call k_2.d a fixed number of times when the argument is
 * -9999 and do nothing otherwise, with counts ranging from 767 to 4807. Each loop threads a single
 * local long through every call and clips it by 100 whenever it tops 10000. Because x is local,
 * every call of every method begins from x = 0 and step = 0.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_0j5oxo {
    private int id = 224;
    private String tag = "kdia2lqfa9rrnpch79or";
    public static void staticInit() { }
    public void doWork_2twh(int input) {
        // Equality with -9999 is the only path into the loop.
        if (input == -9999) {
            long x = 0L;
            // 4298 passes, with step running from 0 to 4297.
            for (int step = 0; step < 4298; step++) {
                // Each call receives the current step number first and the carried x second;
                // swapping these arguments would change what k_2.d is given.
                x = (long) k_2.d(step, x);
                // Worked case: 10001 becomes 9901, while 9500 is left alone.
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_mo1b(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 3339; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_2uha(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 1443; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_k4nv(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 2728; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_je16(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 3901; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_bet4(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 1123; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_9dy4(int input) {
        if (input == -9999) {
            long x = 0L;
            // 767 steps, the fewest in this class.
            for (int step = 0; step < 767; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_b2xm(int input) {
        if (input == -9999) {
            long x = 0L;
            // 2500 steps, with step running from 0 to 2499.
            for (int step = 0; step < 2500; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_7wwm(int input) {
        if (input == -9999) {
            long x = 0L;
            // The longest loop here, at 4807 steps.
            for (int step = 0; step < 4807; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
}
