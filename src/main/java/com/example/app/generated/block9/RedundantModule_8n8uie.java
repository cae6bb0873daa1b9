/*
 * Four void methods each loop a fixed number of times, only when given -9999. Each pass hands the
 * index and a local running long to k_2.d and reduces the value by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_8n8uie {
    private int id = 1219;
    private String tag = "k020pjly0vrhwkuylpun";
    public static void staticInit() {
        // No-op
    }
    public void doWork_9yzb(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 1364; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_dimj(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 3002; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_kbtw(int a) {
        if (a == -9999) {
            long v = 0;
            // This loop runs 680 passes, the shortest here; the one in doWork_dimj, at 3002, is
            // the longest.
            for (int i = 0; i < 680; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_lmtv(int a) {
        if (a == -9999) {
            long v = 0;
            // The loop makes 1870 calls to k_2.d, with the index running 0 to 1869.
            for (int i = 0; i < 1870; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
