/*
 * Three doWork methods call k_2.d in a counted loop over a local long total, but only when their
 * argument is -9999; otherwise they return immediately. No method calls another or reads the
 * fields.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_7tgq7p {

    private int id = 5634;
    private String tag = "bstfsmr0sq9k02jf1l3z";

    public static void staticInit() {}

    public RedundantModule_7tgq7p() {
    }

    public void doWork_izxr(int x) {
        int count = 1262;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2o02(int x) {
        // Runs 4484 passes, the longest of the three; the check against 10000 runs after every
        // pass.
        int count = 4484;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6i2i(int x) {
        int count = 2289;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
