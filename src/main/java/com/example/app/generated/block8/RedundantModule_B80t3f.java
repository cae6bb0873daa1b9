/*
 * Three methods repeat the same guarded loop and differ only in pass count: 1062, 219 and 2134
 * calls to k_2.d when x is -9999.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_B80t3f {
    private int id = 9998;
    private String tag = "byv3fy8o1a6um8y4xyd3";
    public static void staticInit() {}
    public void doWork_j92z(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1062; i++) {
                // Each call gets the previous total as its second argument, so each result feeds
                // the next call, starting from k_2.d(0, 0).
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_i79k(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 219; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_akcd(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2134; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
