/*
 * Six methods run the same loop behind a -9999 guard. A local long total starts at 0, each round
 * replaces it with k_2.d's result for the current index, and results above 10000 lose 100 once.
 * Round counts range from 474 to 4062, and each call starts afresh, so nothing in this class ties
 * the methods to an order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Xjhn48 {
    private int id = 8804;
    private String tag = "73g7br3mbkt0fh4qgdc2";

    public static void staticInit() {
    }

    public void doWork_3j0y(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            // 595 rounds, with i from 0 to 594.
            for (int i = 0; i < 595; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_c83l(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2860; i++) {
                sum = (long) k_2.d(i, sum);
                // The comparison is strict: exactly 10000 passes unchanged.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_m1sv(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2091; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_nxn9(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3651; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_t24p(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4062; i++) {
                // Longest loop in this class: 4062 rounds.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_xbdl(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            // Shortest loop in this class: 474 rounds.
            for (int i = 0; i < 474; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    // Example: 10500 becomes 10400 and is cut again only after the next k_2.d
                    // call; 10000 is not cut.
                    sum -= 100;
                }
            }
        }
    }

}
