/*
 * Seven methods share one gated loop. A caller passes mode, and only -9999 starts the loop. The
 * loop then calls k_2.d once per index with the current running value and keeps whatever it
 * returns, pulling the value down by 100 each time it ends a pass above 10000. Since the running
 * value is local and reset to zero on entry, two calls on one instance never see each other's
 * values.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_M0734p {

    private String tag = "jfjcugu6egn7gd7fghg3";
    private int id = 2656;

    public static void staticInit() {}

    public void doWork_98vc(int mode) {
        // The equality test is the only way into the loop. A negative mode such as -1 or a
        // positive one behaves the same as any non-matching value.
        if (mode == -9999) {
            long accumulator = 0L;
            // Here the bound gives 4357 calls to k_2.d. Raising the bound adds calls one for one,
            // since i only steps by 1.
            for (int i = 0; i < 4357; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                // The cast above turns whatever numeric type k_2.d returns into the long kept
                // here. This test then caps the growth only loosely. For example, 10001 drops to
                // 9901, but a value of 50000 needs many passes to come back under the limit.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_cy6u(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 313; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_d3o4(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1937; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_eq4q(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2676; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_qr4h(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3794; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_wsrs(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4329; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_wtzo(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            // The largest bound in this class: 4645 passes, i from 0 to 4644.
            for (int i = 0; i < 4645; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

}
