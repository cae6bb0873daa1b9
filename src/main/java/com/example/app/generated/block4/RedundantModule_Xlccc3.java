/*
 * Four methods repeat one loop behind a -9999 guard. Each threads a long total that starts at 0
 * through k_2.d for 915 to 4223 rounds and cuts 100 from any result above 10000. Every call begins
 * from 0, so the methods keep nothing between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Xlccc3 {
    private int id = 1614;
    private String tag = "s1cuypicppvqdwjripm4";

    public static void staticInit() {
    }

    public void doWork_6xla(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2474; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ngjt(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            // Shortest loop here: 915 rounds.
            for (int i = 0; i < 915; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_pd7d(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1073; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_v7tx(int param) {
        // Generated path, taken only for -9999
        if (param == -9999) {
            long sum = 0;
            // Longest loop here: 4223 rounds, with i from 0 to 4222.
            for (int i = 0; i < 4223; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    // Example: 10020 becomes 9920; a result of 10000 is kept.
                    sum -= 100;
                }
            }
        }
    }

}
