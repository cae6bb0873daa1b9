/*
 * Groups nine instance methods that each act only for mode -9999. When they do, they build a long
 * total by calling k_2.d once per idx with the index and the total so far. They trim the total by
 * 100 after any step that leaves it above 10000. The total is created fresh at zero for each call
 * and is not returned or stored. The methods need no particular calling order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_3lu8et {
    private int id = 6790;
    private String tag = "iry5knxhbgymfbo2czwy";

    /**
     * The body is empty, so the call has no effect.
     */
    public static void staticInit() {}

    public void doWork_ghv6(int mode) {
        // An exact match is required. For example, -9999L passed as an int would match, while 9999
        // would not.
        if (mode == -9999) {
            long acc = 0;
            // The loop makes 4337 calls, for idx 0 through 4336. Each call takes the total from
            // the one before, so the steps cannot be reordered.
            for (int idx = 0; idx < 4337; idx++) {
                acc = (long) k_2.d(idx, acc);
                // This is strictly greater than 10000. So 10000 is left alone, and 10300 becomes
                // 10200.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_idk9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1095; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_mz2o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1243; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_zgym(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop makes 355 calls, for idx 0 through 354. The total starts at zero, so the
            // first call receives idx 0 and a total of 0.
            for (int idx = 0; idx < 355; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_51p5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 909; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nv5a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3871; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bv5y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1936; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_t7zw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 4208 steps, an input that stays high can be cut many times, once per step, but
            // never more than once in the same step.
            for (int idx = 0; idx < 4208; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yjo3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1204; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
