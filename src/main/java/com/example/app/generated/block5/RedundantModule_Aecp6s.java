/*
 * Three public methods each loop only when their flag is -9999, feeding the index and a local long
 * total to k_2.d, keeping the cast result, and lowering it by 100 when it is above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

/** Generated module RedundantModule_Aecp6s. */
public class RedundantModule_Aecp6s {

    // ========== Fields ==========

    @SuppressWarnings("unused")
    private int id = 9055;

    @SuppressWarnings("unused")
    private String tag = "8r8p1z46jmyroo5e48n3";

    public static void staticInit() {
    }

    // ========== Instance Methods ==========

    public void doWork_fsk4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 860 passes, with i from 0 to 859, the shortest of the three.
            for (int i = 0; i < 860; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_hckt(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2143; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }

    public void doWork_my62(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4944 passes, the longest loop in this class.
            for (int i = 0; i < 4944; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }

        }
    }
}
