/*
 * Six methods share one shape. For mode -9999 each loops a fixed number of times, feeding the
 * index and a local running long to k_2.d and reducing a result above 10000 by 100. Any other mode
 * does nothing. The running value starts at zero on each call and is discarded on return, so calls
 * leave no trace in this class.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_M1z90l {

    private String tag = "3niqcy261r147drqaqw1";
    private int id = 6406;

    public static void staticInit() {}

    public void doWork_3qp1(int mode) {
        // A mode such as 9999, with the sign flipped, does not match and skips the loop.
        if (mode == -9999) {
            long accumulator = 0L;
            // 2674 passes, i from 0 to 2673. Each pass uses the value left by the previous one.
            for (int i = 0; i < 2674; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                // Exactly 10000 is not reduced, because the test is strictly greater. 10001
                // becomes 9901.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_6tci(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3963; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_cdl4(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1850; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_cjnq(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1287; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_h5h3(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            // The longest loop here: 4741 calls to k_2.d.
            for (int i = 0; i < 4741; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_qn1s(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4708; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

}
