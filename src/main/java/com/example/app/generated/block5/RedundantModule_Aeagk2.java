/*
 * Four public methods run the same guarded loop. With a flag of -9999, each sends the index and a
 * local long total to k_2.d, stores the cast result, and subtracts 100 from any total over 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

/** Generated module RedundantModule_Aeagk2. */
public class RedundantModule_Aeagk2 {

    // ========== Fields ==========

    @SuppressWarnings("unused")
    private int id = 1865;

    @SuppressWarnings("unused")
    private String tag = "3ll1ymd24s0zm8pk86gk";

    public static void staticInit() {
    }

    // ========== Instance Methods ==========

    public void doWork_kao7(int flag) {
        // Any flag but -9999 makes the method return without calling k_2.d.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2588; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_ibsr(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2555; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_4na8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4457 passes, the longest here, with i from 0 to 4456.
            for (int i = 0; i < 4457; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_mlys(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1745; i++) {
                sum = (long) k_2.d(i, sum);
                // Only one trim is made per pass, so 10250 becomes 10150, which is still above
                // 10000.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }
}
