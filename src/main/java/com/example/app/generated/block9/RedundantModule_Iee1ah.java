/*
 * Six void methods run only for the int argument -9999, then loop a fixed count. Each pass stores
 * the cast result of k_2.d on the counter and a local long total as the new total, cutting 100 off
 * any value above 10000. They differ only in count and keep no shared state.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Iee1ah {
    private int id = 7009;
    private String tag = "o2nn34t9noom2qha6mg9";

    public static void staticInit() {
    }

    public void doWork_0w4v(int input) {
        // Other inputs make the call a no-op.
        if (input == -9999) {
            long total = 0;
            // 4921 passes, with i from 0 to 4920, the longest loop in the class.
            for (int i = 0; i < 4921; i++) {
                // k_2.d gets the current total, so each pass builds on the one before.
                total = (long) k_2.d(i, total);
                // Exactly 10000 is left as is, while 10099 drops to 9999.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_5plp(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 763; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_csbb(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2457; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ff20(int input) {
        if (input == -9999) {
            long total = 0;
            // 721 passes, the shortest loop here.
            for (int i = 0; i < 721; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_hxqs(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2113; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_vzz6(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4670; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
