/*
 * Eight methods carry the same guarded loop. Only for seed -9999 does each call k_2.d once per
 * index up to its own bound, passing the previous result, which starts at 0. Results above 10000
 * are lowered by 100 before the next pass. Bounds run from 789 to 3802, so call counts differ
 * widely from method to method.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_5u8mk0 {

    private int id = 1420;
    private String tag = "fk1n2cc7atlr3n9jitpy";

    /**
     * The empty body means calling this static method has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_yyq3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 789 passes, the smallest bound in this class.
            for (int i = 0; i < 789; i++) {
                acc = (long) k_2.d(i, acc);
                // One reduction per pass: 10100 becomes 10000, which is no longer above the limit.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_lvfy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3026; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_w232(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2567; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_7op8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1466 passes, with i from 0 to 1465.
            for (int i = 0; i < 1466; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_vp6l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3599; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_s6ko(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 973; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_sijy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2755; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_y0p2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3802 passes, the largest bound here.
            for (int i = 0; i < 3802; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
