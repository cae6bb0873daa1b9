/*
 * For mode -9999, each of the six methods loops a fixed number of times, feeding the index and a
 * local running long into k_2.d and lowering a result above 10000 by 100. Any other mode leaves
 * the method without effect. The running value starts at zero on each call, so the methods can be
 * called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_M7cxeg {

    private String tag = "pvuboswkilyji7ej35vj";
    private int id = 10166;

    public static void staticInit() {}

    public void doWork_ahy6(int mode) {
        // Only the exact value -9999 reaches the loop.
        if (mode == -9999) {
            long accumulator = 0L;
            // 1779 passes, i from 0 to 1778.
            for (int i = 0; i < 1779; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                // Applied once per pass: 11000 becomes 10900. Exactly 10000 is kept because the
                // test is strictly greater.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_fd8p(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            // The shortest loop here: 685 passes, i from 0 to 684.
            for (int i = 0; i < 685; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_j1xu(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4006; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_l0dv(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2626; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_qfv0(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3705; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_y1g3(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            // 4202 passes, the longest bound in this class.
            for (int i = 0; i < 4202; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

}
