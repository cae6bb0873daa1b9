/*
 * Eight methods follow one pattern: when flags is -9999, a loop threads a long total through
 * k_2.d, starting from 0, for a set number of passes. Any pass whose result exceeds 10000 gives up
 * 100. The counts range from 134 to 4372. No method keeps its total or reads a field, so each call
 * stands alone.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_43m98z {

    private int id = 669;

    private String tag = "j2r3zydtd506ckqz7pka";

    public static void staticInit() {}

    public void doWork_a9wh(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // This is the shortest loop here, 134 passes with i from 0 to 133.
            for (int i = 0; i < 134; i++) {
                // Each pass depends on the last, since the previous total is fed back in as the
                // second argument.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_se6b(int flags) {
        if (flags == -9999) {
            // The total restarts at 0 on every call, so no value from an earlier call carries
            // over.
            long acc = 0;
            for (int i = 0; i < 3657; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y4ut(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1279; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ta88(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 3394; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0m5j(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4372; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_exlj(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 643; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bfhs(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1960; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k8tw(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // 3142 passes, i from 0 to 3141; the 100 is taken back only on passes whose result is
            // over 10000.
            for (int i = 0; i < 3142; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
