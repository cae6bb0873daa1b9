/*
 * Seven instance methods share one shape: for any seed other than -9999 they return at once. For
 * -9999 they loop a fixed number of times, replacing a local long accumulator with k_2.d of the
 * index and the current value, and cutting it by 100 when it climbs above 10000. Pass counts run
 * from 508 to 4476, and the methods read or write no fields, so no call depends on an earlier one
 * through this class.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ghz05d {
    private int id = 2007;
    private String tag = "3ixpz452k2kpiqewcuyr";

    public static void staticInit() {
    }

    public void doWork_0hpr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 738; i++) {
                // The cast makes the result of k_2.d a long before it is stored, and the next pass
                // feeds that stored value back in.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_h84l(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The loop bound gives 508 passes, the fewest in this class, with i from 0 to 507.
            for (int i = 0; i < 508; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jfae(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4476; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_k1j1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4011; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qwoc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2519; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_w09g(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 518; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wm2h(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3454; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
