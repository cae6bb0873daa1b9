/*
 * Three methods run a loop only for threshold -9999, passing the counter and a long running total
 * to k_2.d and dropping 100 from any total above 10000. Other thresholds return without work, and
 * totals start at zero on each call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_1oi4ck {
    private int id = 14078;
    private String tag = "tb498p79cu45lesb3bbk";

    public static void staticInit() {
    }

    public void doWork_aalb(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            // 3210 passes, with the counter running 0 to 3209, strictly in order since each pass
            // feeds the next.
            for (int index = 0; index < 3210; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_f8yq(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 2311; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_g0kz(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 4639; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
