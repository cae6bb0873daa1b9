/*
 * Four public methods share one loop that runs only for a flag of -9999, passing the index and a
 * local long total to k_2.d, keeping the cast result, and cutting it by 100 whenever it exceeds
 * 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

/** Generated module RedundantModule_Agfdl5. */
public class RedundantModule_Agfdl5 {

    // ========== Fields ==========

    @SuppressWarnings("unused")
    private int id = 665;

    @SuppressWarnings("unused")
    private String tag = "1qy0xcryhgzy4cydvqws";

    public static void staticInit() {
    }

    // ========== Instance Methods ==========

    public void doWork_yus1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1395; i++) {
                // On the first pass both arguments are 0, and later passes receive the total left
                // by the pass before.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_5gsr(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1128; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_xxtt(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4098 passes, the longest here, with i from 0 to 4097.
            for (int i = 0; i < 4098; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_enxv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2013; i++) {
                sum = (long) k_2.d(i, sum);
                // The last check of each pass works on the stored total, so 10500 leaves the pass
                // as 10400.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }
}
