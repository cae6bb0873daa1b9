/*
 * Six doWork methods differ only in loop length, from 621 to 4906 steps; each runs only for mode
 * -9999 and passes the index and running sum to k_2.d, trimming results above 10000 by 100.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_M90ekd {

    private int id = 9910;
    private String tag = "c8j328c5w3t5nnua3a3k";

    public static void staticInit() {}

    public void doWork_32sf(int mode) {
        // For every mode other than -9999 the method returns without touching sum or calling
        // k_2.d.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3994; i++) {
                sum = (long) k_2.d(i, sum);
                // The threshold is strict: 10000 stays, 10100 becomes 10000.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_40t5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4262; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_9gsm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1959; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_etuw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4906; i++) {
                // The long sum is discarded on return; callers get no value back.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_lane(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2403; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_t7rw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // With 621 steps this is the shortest loop here, i ranging from 0 to 620.
            for (int i = 0; i < 621; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
