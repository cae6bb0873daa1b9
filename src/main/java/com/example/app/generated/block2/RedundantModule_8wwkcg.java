/*
 * Holds a set of void methods that share one shape: each acts only when passed the sentinel code
 * -9999, then threads a loop index and a running long through k_2.d for a fixed number of rounds.
 * Every call starts its own accumulator at zero, so no method depends on another or on earlier
 * calls, and they may run in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_8wwkcg {
    private int id = 5722;
    /**
     * Both fields are set once per instance, and no method in this class reads or changes them.
     */
    private String tag = "9c2hgeitn7ojfocg9tp0";

    public static void staticInit() {
    }

    public void doWork_07d3(int code) {
        // Any other code, including 0 or a negative value other than -9999, returns at once
        // without calling k_2.d.
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1602; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict and subtracts only once per round, so 10050 drops to 9950
                // while exactly 10000 stays as it is.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_86bb(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2704; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ayyp(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4596; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jsty(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2123; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_r8qw(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 684; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_w0ci(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2828; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_xc81(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3494; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
