/*
 * Three doWork methods run, only for mode -9999, a counted loop that passes i and a local sum to
 * k_2.d and lowers any sum above 10000 by 100. The methods differ only in their counts.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_0ln6e6 {
    private int id = 14425;
    private String tag = "45pooc6xu8c8amuzdoh3";

    public static void staticInit() {
        // no-op initializer
    }

    public void doWork_56yk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 927 rounds, with i from 0 to 926.
            for (int i = 0; i < 927; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_blew(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 1265 rounds.
            for (int i = 0; i < 1265; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_gvd2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4141 rounds, the most here.
            for (int i = 0; i < 4141; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }
}
