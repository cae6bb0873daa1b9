/*
 * Nine public methods repeat a single pattern whose only variable is the step count, from 555 to
 * 4658. Each returns early unless handed -9999. Otherwise it starts a local long at 0, replaces it
 * with k_2.d's result on every step, and trims 100 off whenever that result is over 10000, so the
 * next call sees the trimmed value. No method reads a field or another method's values.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_0ls5l5 {
    private int id = 12524;
    private String tag = "4gcco4uf9dsyq4pcp272";
    public static void staticInit() { }
    public void doWork_d6co(int input) {
        // Input that does not match costs one comparison and nothing more.
        if (input == -9999) {
            long x = 0L;
            // 3322 calls to k_2.d, with step running from 0 to 3321.
            for (int step = 0; step < 3322; step++) {
                // The previous value of x is handed in before it is overwritten, so each step's
                // arguments depend on the step before.
                x = (long) k_2.d(step, x);
                // Example: 12000 becomes 11900, which is still above 10000, but no second
                // subtraction occurs in the same step.
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_ajl9(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 2635; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_ce9x(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 3494; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_fpbt(int input) {
        if (input == -9999) {
            long x = 0L;
            // 555 steps, the shortest loop in this class.
            for (int step = 0; step < 555; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_pgfq(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 686; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_xsb8(int input) {
        if (input == -9999) {
            long x = 0L;
            // 4658 steps, the longest here.
            for (int step = 0; step < 4658; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_nxpp(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 4531; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_fy82(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 2266; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_r64z(int input) {
        if (input == -9999) {
            long x = 0L;
            // The last method here runs 2097 steps, with step running from 0 to 2096.
            for (int step = 0; step < 2097; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
}
