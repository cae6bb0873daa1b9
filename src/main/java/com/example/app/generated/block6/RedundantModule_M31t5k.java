/*
 * Seven methods share one pattern. The exact mode -9999 starts a loop of fixed length, in which
 * each pass gives k_2.d the index and the current running long, keeps the converted result, and
 * lowers it by 100 when above 10000. The running long is local to each call, so no method affects
 * another and the call order does not matter.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_M31t5k {

    private String tag = "cova9651owrzsh2p74of";
    private int id = 7266;

    public static void staticInit() {}

    public void doWork_23bb(int mode) {
        // Mode is only tested for equality. Ranges or flags in the argument have no effect.
        if (mode == -9999) {
            long accumulator = 0L;
            // 2086 passes, i from 0 to 2085.
            for (int i = 0; i < 2086; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                // A result of 10150 becomes 10050, which is still above the limit and is passed on
                // as is. The next pass may lower it again.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_6j2t(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2546; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_8677(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1551; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_qg6a(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2927; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_uqk6(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            // 4323 passes. The work grows linearly with the bound, since i steps by 1.
            for (int i = 0; i < 4323; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_wafv(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4573; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_wmjn(int mode) {
        if (mode == -9999) {
            long accumulator = 0L;
            // 1424 passes, i from 0 to 1423.
            for (int i = 0; i < 1424; i += 1) {
                // Redundant calculation
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

}
