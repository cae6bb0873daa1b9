/*
 * Nine public methods follow one pattern: when mode is exactly -9999, they step from 0 up to a
 * fixed bound, replacing a long total with the k_2.d result for that step and the previous total,
 * and taking 100 off if it now exceeds 10000. The bounds range from 131 to 4713. No method writes
 * a field, so instances carry no state between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Jlkhp4 {

    /**
     * Holds a fixed value from construction; nothing in this class changes it.
     */
    private int id = 11969;
    private String tag = "xw3f02du62g8j0la4s88";

    public static void staticInit() {
    }

    public void doWork_079g(int mode) {
        if (mode == -9999) {
            long total = 0;
            // 947 calls with mode -9999. Because the loop runs from step 0, the first call always
            // receives step 0 and total 0.
            for (int step = 0; step < 947; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_5boi(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 4713; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_b1ns(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 1494; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_b8mj(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The shortest loop in the class, at 131 steps. Any other mode value makes the method
            // a no-op.
            for (int step = 0; step < 131; step++) {
                total = (long) k_2.d(step, total);
                // Compared as long against 10000L, so totals above the int range are still tested
                // correctly once cast.
                if (total > 10000L) {
                    // Example: 12345 becomes 12245. The subtraction happens before the next step
                    // reads total.
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_dnak(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 1048; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_mfkf(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 993; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_nw8r(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 1753; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_od51(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 3004; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_ycty(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2565; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
