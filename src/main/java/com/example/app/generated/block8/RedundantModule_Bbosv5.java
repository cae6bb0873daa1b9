/*
 * Seven methods repeat one guarded loop. For x equal to -9999 they pass each index and the running
 * total to k_2.d, from 118 passes in doWork_f34v up to 3969 in doWork_gbcg.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Bbosv5 {
    private int id = 6138;
    /**
     * The initializer fixes this value for each instance, and nothing in the class reassigns it.
     */
    private String tag = "5tttmrie3ppe1v2zo5a6";
    public static void staticInit() {}
    public void doWork_ygwp(int x) {
        // Only this exact value enters the loop; every other int, including Integer.MIN_VALUE,
        // leaves at once.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1103; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_oi7b(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1400; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_f34v(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 118; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of 10100 falls to 10000 here and, no longer above the limit, is not
                // reduced again until a later call pushes it past.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_ykqw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2392; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_4btj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2308; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_gbcg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3969; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_ijyd(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2552; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
