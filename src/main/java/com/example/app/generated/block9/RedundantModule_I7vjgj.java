/*
 * Five void methods each run a loop only when their int argument is -9999. Each pass folds the
 * counter into a local long total through k_2.d and trims 100 whenever the total tops 10000; the
 * methods differ only in loop length and share no state.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_I7vjgj {
    private int id = 5859;
    private String tag = "k9edlwn9fhn7bek7kgym";

    /**
     * Does nothing when called, and no other method depends on it running first.
     */
    public static void staticInit() {
    }

    public void doWork_5z7w(int input) {
        if (input == -9999) {
            long total = 0;
            // 854 passes with i from 0 to 853; the other methods here use 2650, 1896, 1428 and
            // 554.
            for (int i = 0; i < 854; i++) {
                // A result above 10000, say 10040, is cut once to 9940 before the next pass.
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_9dlu(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2650; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_g7ts(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1896; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_k451(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1428; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_kcx8(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 554; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
