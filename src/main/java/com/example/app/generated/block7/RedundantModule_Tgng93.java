/*
 * Nine instance methods repeat one gated routine with differing bounds. When flag is exactly
 * -9999, each walks indices from 0, storing k_2.d's result for the index and current accumulator
 * into a local long and subtracting 100 whenever that value exceeds 10000. Any other flag returns
 * immediately. The methods touch only locals, so they share no state and may be called in any
 * order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Tgng93 {
    private int id = 2317;
    private String tag = "ewrtp4j8qgk1cc3ak3ur";

    public static void staticInit() {
    }

    public void doWork_mt8v(int flag) {
        // This is a sentinel comparison: 0, positive values, and every negative value other than
        // -9999 skip the loop.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1591; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j9fu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop runs 4584 iterations, with i from 0 to 4583.
            for (int i = 0; i < 4584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9c46(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1636; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wozg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3815; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8wqk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 162 iterations, this is the shortest loop in this class.
            for (int i = 0; i < 162; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bmj6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 455; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 10100 becomes 10000, which is no longer above the threshold, so the
                // next call receives 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o6qt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3135; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bevl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3791; i++) {
                // The cast result replaces acc entirely, so the previous accumulator survives only
                // as an argument to k_2.d.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_eqth(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 4714 iterations, this is the longest loop here.
            for (int i = 0; i < 4714; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
