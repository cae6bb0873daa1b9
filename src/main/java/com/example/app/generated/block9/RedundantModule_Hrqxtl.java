/*
 * The seven methods each run, for mode -9999 only, a loop of fixed length in which k_2.d gets the
 * loop index and the previous total and returns the next total. Results above 10000 are reduced by
 * 100 once per step. Because the total lives only inside each call, the methods share no state and
 * need no call order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Hrqxtl {
    private int id = 14279;
    private String tag = "2y64j6zlh63t115k09s2";

    public static void staticInit() {}

    public void doWork_47ko(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // For mode -9999 there are 2681 steps, with n taking each value from 0 to 2680 in
            // order.
            for (int n = 0; n < 2681; n++) {
                // The previous step's total, after any reduction, is the second argument here, so
                // each call depends on all earlier ones.
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    // This reduction is not a clamp: a total of 20000 leaves this step as 19900,
                    // still above the limit.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t45p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3400; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zetx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4346; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wpwb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop is the shortest in the class, at 173 steps.
            for (int n = 0; n < 173; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vfk6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4690; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nos1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 4197; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1ivb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int n = 0; n < 3771; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
