/*
 * Runs a fixed-length loop in each instance method, but only when the method is given the mode
 * value -9999. Each loop starts a local long total at zero and passes it through k_2.d once per
 * index, from zero up to that method's count. Whenever the total goes above 10000, it is cut by
 * 100. The methods share no state: the total lives only for one call and is dropped on return, and
 * no method here reads the private id and tag fields. No call order is required.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_3dpe30 {
    private int id = 11350;
    private String tag = "ue88llcjkdw0g35v7el3";

    /**
     * The body is empty, so a call returns straight away and sets up nothing for the instance
     * methods.
     */
    public static void staticInit() {}

    public void doWork_2pxe(int mode) {
        // Only an exact match on -9999 enters the loop. For example, mode 0 or -9998 returns at
        // once without calling k_2.d.
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1973; idx++) {
                // Each call gets the current index and the total from the previous step, so the
                // calls form a chain and their order matters. The result replaces the total and is
                // stored as a long.
                acc = (long) k_2.d(idx, acc);
                // The test is strictly greater than. A total of 10000 is kept as it is, while
                // 10250 becomes 10150. Only one subtraction happens per step, so a result of 20000
                // becomes 19900 and stays above the bound until later steps.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_93xg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1957; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dy6m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4202; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rb2n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1757; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wmlo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 814; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5isy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4857; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dqt3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1197; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9y1i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1053; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_mer5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 248; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
