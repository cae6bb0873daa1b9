/*
 * Three methods each run a fixed loop, for mode -9999 only, that hands the index and a running
 * long total to k_2.d. Each result becomes the new total and is lowered by 100 when it exceeds
 * 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_55fbde {

    private int id = 14836;
    private String tag = "gwooqmq7k3s3ouite4by";

    public static void staticInit() {
    }


    public void doWork_6wcm(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<3435; i++) {
                total = (long) k_2.d(i, total);
                // For example, 10100 becomes 10000, which the strict test would then leave
                // unchanged.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_kpbg(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<3014; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_lm2r(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i<4165; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
