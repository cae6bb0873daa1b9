/*
 * Holds methods that act only on -9999, each running a fixed number of calls to k_2.d with the
 * index and the prior long total, and lowering that total by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Apm4m8 {
    private int id = 8528;
    private String tag = "xyb1r7t9sqe9x5f8gf8o";

    public static void staticInit() {
    }

    /**
     * Longest loop here: 4720 calls, indices 0 to 4719.
     */
    public void doWork_9rja(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4720; i++) {
                // The first call is k_2.d(0, 0); later calls carry the adjusted total forward.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_d3id(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2730; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jzsc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1603; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop here: 1528 calls; other inputs return at once.
     */
    public void doWork_no33(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1528; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
