/*
 * Offers seven loop methods that only do work for the argument -9999. On that value each one folds
 * the indices 0 to N-1 into a long total through k_2.d, taking 100 off the total each time it
 * exceeds 10000 after a call. Each total lives only inside its own call, so the methods keep no
 * shared state and need no call order. The methods return nothing, so callers only see whatever
 * k_2.d itself does.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xeh9fm {
    private int id = 9197;
    private String tag = "il76btqiaiyhkl85x3ae";

    public RedundantModule_Xeh9fm() {}

    public static void staticInit() {}

    /**
     * On -9999 this makes 1497 calls to k_2.d; with any other value it returns before declaring
     * the total.
     */
    public void doWork_0b9r(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 1497; i++) {
                // The cast makes the result fit the long total before the threshold test on the
                // next line.
                total = (long) k_2.d(i, total);
                // A reduction happens only after a call pushes the total above 10000, and it
                // happens once per step, not until the total is back under the limit.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_5k96(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 3693; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_6l7f(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 4351; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_7bpg(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 1431; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_f6rb(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 1703; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_nyjc(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 2168; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ot0o(int iteration) {
        if (iteration == -9999) {
            long total = 0L;
            for (int i = 0; i < 3618; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
