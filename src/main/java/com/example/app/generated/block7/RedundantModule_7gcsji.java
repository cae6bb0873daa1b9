/*
 * Defines nine instance methods that run one fixed loop shape when, and only when, the seed is
 * -9999: acc starts at 0, each index i in turn goes to k_2.d together with acc, the long result
 * replaces acc, and results over 10000 lose 100. The class keeps no mutable state used by these
 * methods, so each call stands alone.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_7gcsji {
    private int id = 8877;
    private String tag = "r7qyorxfhp00dpp7jtv9";

    public static void staticInit() {
        // no-op static initializer
    }

    public void doWork_09u2(int seed) {
        // Every other int value, from Integer.MIN_VALUE to Integer.MAX_VALUE, skips the body.
        if (seed == -9999) {
            long acc = 0;
            // 3019 passes, i from 0 to 3018.
            for (int i = 0; i < 3019; i++) {
                acc = (long) k_2.d(i, acc);
                // Strictly greater: 10000 passes through untouched, 10001 is stored as 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3p63(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4037; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cgzh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4108; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_da92(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Fewest in the class apart from doWork_q15p: 399 passes.
            for (int i = 0; i < 399; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fw5d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2150; i++) {
                // Each pass waits on the previous result, so these 2150 calls cannot be split or
                // reordered without changing their inputs.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k7oa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest loop here: 4784 passes, i up to 4783.
            for (int i = 0; i < 4784; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l5jy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4071; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lw27(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2651; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q15p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Only 218 passes, the fewest in this class.
            for (int i = 0; i < 218; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
