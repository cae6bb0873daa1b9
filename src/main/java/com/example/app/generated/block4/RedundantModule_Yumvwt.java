/*
 * Seven instance methods share one body shape and differ only in loop length, from 341 to 4276
 * rounds. Each acts only when its argument is -9999: it starts a long accumulator at zero,
 * replaces it each round with k_2.d of the index and itself, and takes 100 off when the result is
 * above 10000. The methods touch no fields, so no call order is needed between them.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Generated module for Block 4.
 */
public class RedundantModule_Yumvwt {

    private int id = 6134;
    private String tag = "8xpnzfedevf6um4fxmut";

    public RedundantModule_Yumvwt() {
        // Trivial constructor
    }

    public static void staticInit() {
        // No-op
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_qgph(int val) {
        // Other values of val, such as -1 or Integer.MIN_VALUE, skip the body and return
        // immediately.
        if (val == -9999) {
            long acc = 0;
            // This loop runs 1952 rounds, with i from 0 to 1951.
            for (int i = 0; i < 1952; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction applies once per round and only above 10000, so 10099 becomes 9999
                // and then stays unless k_2.d raises it again.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_hy03(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3954; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_8ut1(int val) {
        if (val == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, at 341 rounds.
            for (int i = 0; i < 341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_q93k(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 567; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_zz1b(int val) {
        if (val == -9999) {
            long acc = 0;
            // This is the longest loop in the class, at 4276 rounds.
            for (int i = 0; i < 4276; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_ols5(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1562; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_46pg(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2911; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
