/*
 * Nine methods run a counted loop around k_2.d, gated on an argument of exactly -9999, with counts
 * between 1064 and 3593. The loop carries one local long from each call into the next and lowers
 * it by 100 whenever a result exceeds 10000. Beyond opening the gate, the argument plays no part
 * in what the loop passes to k_2.d, and no field is read.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_0m18h4 {
    private int id = 9814;
    private String tag = "v4i6aajnrm7cf5auac54";
    public static void staticInit() { }
    public void doWork_uqsw(int input) {
        // Other inputs fall through to the end of the method with no calls.
        if (input == -9999) {
            long x = 0L;
            // 1345 calls, with step running from 0 through 1344.
            for (int step = 0; step < 1345; step++) {
                // Because x is replaced rather than added to, only the latest result, possibly
                // trimmed, carries forward.
                x = (long) k_2.d(step, x);
                // A value of exactly 10000 passes untouched, while 10001 becomes 9901.
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_rst5(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 3593; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_en8l(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 2687; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_o7ll(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 2470; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_0xkz(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 1722; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_grl4(int input) {
        if (input == -9999) {
            long x = 0L;
            // 1064 steps, the fewest here.
            for (int step = 0; step < 1064; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_vzx0(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 1606; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_t22z(int input) {
        if (input == -9999) {
            long x = 0L;
            // 3100 steps, with step running from 0 to 3099.
            for (int step = 0; step < 3100; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_jpoc(int input) {
        if (input == -9999) {
            long x = 0L;
            // The final method runs 2533 steps, with step running from 0 through 2532.
            for (int step = 0; step < 2533; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
}
