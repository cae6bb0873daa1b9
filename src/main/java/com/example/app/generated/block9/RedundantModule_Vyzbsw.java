/*
 * Seven doWork methods each run a fixed-length loop that threads a local long counter through
 * k_2.d when called with -9999, and do nothing for any other argument. Nothing persists between
 * calls or methods, and nothing is returned.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Vyzbsw {
    private int id = 3699;
    private String tag = "pr08q2mpc0lxz7xzm0f4";

    public static void staticInit() {
        // no-op
    }

    /**
     * 3605 passes starting at k_2.d(0, 0), and acc begins at 0 on each call.
     */
    public void doWork_1ize(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3605; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass only: 30000 becomes 29900, which is still above 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 789 passes, the fewest in this class.
     */
    public void doWork_cgxp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 789; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1203 passes.
     */
    public void doWork_ivcw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1203; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1951 passes.
     */
    public void doWork_lyv4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1951; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1861 passes.
     */
    public void doWork_nq1u(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1861; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4583 passes, the most in this class.
     */
    public void doWork_px20(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4583; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3407 passes.
     */
    public void doWork_w3bx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3407; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
