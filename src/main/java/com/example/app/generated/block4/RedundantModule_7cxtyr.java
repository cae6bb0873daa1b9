/*
 * Three methods run a loop only for the code -9999, passing the index and running total to k_2.d
 * each step. They subtract 100 whenever the total exceeds 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_7cxtyr {
    private int id = 11064;
    private String tag = "0m06hu1z9dhbfs2lqwqc";

    public static void staticInit() {
    }

    public void doWork_cji7(int code) {
        if (code == -9999) {
            long sum = 0;
            // This method makes only 422 calls, with i from 0 to 421.
            for (int i = 0; i < 422; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qm80(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3753; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aavh(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3120; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
