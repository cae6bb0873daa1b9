/*
 * Given the code -9999, each of the four methods loops between 737 and 4473 times. Each pass sends
 * the index and a running total to k_2.d and lowers the total by 100 when it tops 10000; other
 * codes do nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Egdz4n {
    private int id = 1078;
    private String tag = "alwkpbq64ftdsojngrod";
    public static void staticInit() {}
    public void doWork_melg(int code) {
        // An exact match is needed; 9999 without the sign is ignored.
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 737; i++) {
                total = (long) k_2.d(i, total);
                // For example, 10200 becomes 10100 on this pass.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_vg1c(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2335; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_t9ti(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4439; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_3gph(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4473; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
