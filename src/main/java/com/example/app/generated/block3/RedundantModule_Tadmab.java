/*
 * Runs eight fixed-length loops, one per doWork method, in which the running long x is replaced on
 * each pass by k_2.d of the index and the current x. A loop runs only when mode is exactly -9999.
 * x is local to each call, so the methods share no state and need no call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Tadmab {
    private int id = 1043;
    private String tag = "vwcjaz0ygsslpog360h5";

    public static void staticInit() {}

    public void doWork_4vvv(int mode) {
        // Any other mode, including 0 or values near -9999, skips the loop and returns at once.
        if (mode == -9999) {
            long x = 0;
            // With the bound 3191, d is called 3191 times for i = 0 through 3190, and each call
            // sees the x left by the previous one.
            for (int i = 0; i < 3191; i++) {
                x = (long) k_2.d(i, x);
                // The test is strictly greater than, so exactly 10_000 is left alone, while 10_001
                // becomes 9_901.
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_1nmb(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1052; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_niam(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1975; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_i4pm(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4374; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_jm02(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1292; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_3n0q(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1249; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_2jvc(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3907; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_tu4a(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2917; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }
}
