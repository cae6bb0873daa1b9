/*
 * Holds eight instance methods that do work only for seed -9999: each loops a fixed number of
 * times, from 356 to 4909, handing the index and a local long total to k_2.d and reducing the
 * total by 100 whenever it exceeds 10000. The total does not outlive the call, and the methods
 * share nothing but the calls to k_2.d.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_J7ytqw {
    private int id = 4436;
    private String tag = "vy5ioqzm8mmsjbftmxfu";

    public static void staticInit() {
        // no-op
    }

    public void doWork_uvx7(int seed) {
        // Seeds other than -9999 skip the loop entirely.
        if (seed == -9999) {
            long acc = 0;
            // 1305 passes, with the index going from 0 to 1304.
            for (int i = 0; i < 1305; i++) {
                // The cast to long happens before the comparison below, so the test is made on the
                // long value.
                acc = (long)k_2.d(i, acc);
                // For example, 10400 becomes 10300, which stays above the limit until a later pass
                // brings it down.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_aw15(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2007; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bubt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3660; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_xd6q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1990; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wt0o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4383; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tasu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2695; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * Shortest loop here, 356 passes; the index ends at 355.
     */
    public void doWork_ibri(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 356; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * Longest loop here, 4909 passes; the steps match the other methods.
     */
    public void doWork_5jcd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4909; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
