/*
 * Runs five loops that call k_2.d repeatedly, each entered only when the seed equals -9999. Each
 * pass gives k_2.d the loop index and the prior total, casts the result to long, and subtracts 100
 * from totals above 10000. Each method restarts its total at 0, so calls are independent of each
 * other and of order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Rb6yed {
    private int id = 4965;
    private String tag = "1rs00ef3bgwsdi64cp33";

    public static void staticInit() {}

    public void doWork_memo(int seed) {
        // Any seed other than -9999 falls straight through, so the loop and its calls to k_2.d
        // never run.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4160; i++) {
                acc = (long) k_2.d(i, acc);
                // The strict greater-than leaves exactly 10000 untouched, while 10001 becomes
                // 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mm07(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4232; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_itgk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 351; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sc7l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3275; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q0sz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1137; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
