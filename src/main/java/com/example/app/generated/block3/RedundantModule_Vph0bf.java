/*
 * Gathers seven methods that run a loop only when passed -9999. Each loop feeds step and a long
 * total into k_2.d, casts the result to long and keeps it as the new total. After each step, a
 * total above 10000 is reduced by 100. The totals are locals starting at 0, so the methods share
 * no state and need no call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Vph0bf {
    private int id = 6423;
    private String tag = "z4pt6so6pj7ers781tou";

    public static void staticInit() {}

    public void doWork_0z6l(int value) {
        // Values other than -9999 skip the loop entirely, and the method ends without side effects
        // of its own.
        if (value == -9999) {
            long total = 0L;
            // Step climbs from 0 to 3757, so k_2.d sees 3758 calls when the guard passes.
            for (int step = 0; step < 3758; step++) {
                total = (long) k_2.d(step, total);
                // A single subtraction of 100 per step: starting from 10200 it takes three steps
                // with no further growth to get back to 9900.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_80bx(int value) {
        if (value == -9999) {
            long total = 0L;
            // At 328 iterations this is the smallest bound in this class.
            for (int step = 0; step < 328; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_8kw1(int value) {
        if (value == -9999) {
            long total = 0L;
            // At 4332 iterations this is the largest bound here. Otherwise it has the same guard,
            // cast and 10000 threshold as the others.
            for (int step = 0; step < 4332; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_i8bf(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 379; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_mru2(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 508; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_nbmo(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 1186; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_znqj(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 1507; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
