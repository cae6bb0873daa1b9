/*
 * Six methods share one form: when passed exactly -9999, each loops a fixed number of times,
 * handing the index and a local long total to k_2.d and subtracting 100 from the result whenever
 * it exceeds 10000; all other codes return without a call. Pass counts run from 948 to 3906.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_7qaag5 {
    private int id = 7392;
    private String tag = "g93mlg3cjkitmaz2zhw4";

    public RedundantModule_7qaag5() {
    }

    public static void staticInit() {
    }

    public void doWork_q8kc(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 1606; index++) {
                // The returned value replaces the total, so each of the 1606 calls builds on the
                // one before.
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_frb2(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 2702; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_om5b(int code) {
        if (code == -9999) {
            long total = 0;
            // 3209 passes, index 0 through 3208.
            for (int index = 0; index < 3209; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_7ma4(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 3906; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_9cyu(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 948; index++) {
                total = (long) k_2.d(index, total);
                // Strict check: 10000 is kept, 10090 becomes 9990.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_u4f7(int code) {
        if (code == -9999) {
            long total = 0;
            // 1735 passes; the total reached after the last one is discarded when the method
            // returns.
            for (int index = 0; index < 1735; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
