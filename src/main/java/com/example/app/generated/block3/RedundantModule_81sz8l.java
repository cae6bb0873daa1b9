/*
 * Eight instance methods share one body. When mode is -9999, each loops from zero to its own bound
 * (1637 to 3601), passes the index and the running long to k_2.d, casts the result to long and
 * subtracts 100 if it exceeds 10000. Any other mode makes the call return immediately. The value
 * is never stored or returned, and no field is read.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant module with duplicate logic and unused code.
 */
public class RedundantModule_81sz8l {
    private int id = 10013;
    private String tag = "pq4ul697gpyn4751axv5";

    public static void staticInit() {
    }

    public void doWork_6oo3(int mode) {
        // Repeated code block
        if (mode == -9999) {
            // r is a local start value, so nothing survives between calls.
            long r = 0;
            // 3482 passes, with i running from 0 to 3481.
            for (int i = 0; i < 3482; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    // There is only one trim per pass, so a value of 10500 reaches the next call
                    // as 10400.
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_97od(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3291; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_daer(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3339; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_dc9x(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2443; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_elgo(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1637; i++) {
                // 1637 passes, the shortest in this class.
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_gyqr(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            // 3601 passes, the longest in this class.
            for (int i = 0; i < 3601; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_ky9n(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2774; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_xyvz(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2559; i++) {
                r = (long) k_2.d(i, r);
                // The trim is applied to the cast value, so the trimmed r becomes the second
                // argument for the next index.
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }
}
