/*
 * Seven instance methods each, only when flags is -9999, run a counted loop of 498 to 4643 passes
 * that calls k_2.d with the current index and an accumulator starting from 0, casting the result
 * to long. A result above 10000 is lowered by 100 before the next pass, and since the accumulator
 * is local, each call starts fresh.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_T0xlbi {
    private int id = 11688;
    private String tag = "0rtg7puzpby1juq6lft7";

    public static void staticInit() {
    }

    public void doWork_agyl(int flags) {
        // The equality test means every other int, including Integer.MIN_VALUE, skips all work.
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3995; i++) {
                // The first pass always sends i = 0 and acc = 0 to k_2.d.
                acc = (long) k_2.d(i, acc);
                // 10000 itself is not reduced; 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vn8p(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1406; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_b82n(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3806; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hdgs(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // 4643 passes, the longest loop in this class.
            for (int i = 0; i < 4643; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_psbb(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // 498 passes, the shortest loop here.
            for (int i = 0; i < 498; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_csf4(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2065; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_d5x3(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2025; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
