/*
 * Five void methods each run a fixed-count loop, but only for the code -9999. The loop feeds the
 * index and a long running total into k_2.d, keeps the result, and removes 100 whenever it exceeds
 * 10000. Each call begins from a total of 0 and keeps nothing afterwards.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Fkvlrb {

    private int id = 1925;

    private String tag = "i3ka9qbmf1tlvr8gv11e";

    public static void staticInit() {

    }

    public void doWork_k2t5(int code) {
        if (code == -9999) {
            long total = 0;
            // Runs 4850 passes when the code is -9999.
            for (int i = 0; i < 4850; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_byni(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3416; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_6igy(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3083; i++) {
                total = (long) k_2.d(i, total);
                // Worked case: a result of 10099 becomes 9999, so no further cut follows on that
                // pass.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_3827(int code) {
        if (code == -9999) {
            long total = 0;
            // At 4879 iterations, this is the longest loop in this class.
            for (int i = 0; i < 4879; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ccu0(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the shortest loop here, with 1023 calls to k_2.d.
            for (int i = 0; i < 1023; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
