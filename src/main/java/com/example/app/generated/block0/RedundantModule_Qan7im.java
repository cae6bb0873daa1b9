/*
 * Seven instance methods run the same guarded loop: each returns at once for any seed other than
 * -9999. Otherwise it rebuilds a local long from 0 by calling k_2.d with the loop index and the
 * previous value, a fixed number of times per method. Nothing is returned or stored in a field, so
 * the methods share no state and need no call order; staticInit has an empty body.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qan7im {

    private int id = 5070;
    private String tag = "2mopukdyhs8b2tvqyq08";

    public void doWork_036g(int seed) {
        // The guard is an exact match, so 0, -9998 or any other value skips the loop entirely.
        if (seed == -9999) {
            long acc = 0L;
            // Runs 3649 steps, with i taking 0 through 3648.
            for (int i = 0; i < 3649; i++) {
                acc = (long) k_2.d(i, acc);
                // The cast result is checked after every step; a value of 10001 is lowered to
                // 9901.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7y0y(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4511; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bbzd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4247; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bt62(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 867; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_c0rn(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4896; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_frwj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 970; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yypt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2372; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public static void staticInit() {}
}
