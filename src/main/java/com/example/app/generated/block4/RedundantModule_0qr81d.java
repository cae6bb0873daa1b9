/*
 * Four instance methods, each guarded by mode == -9999, loop a fixed number of times, feeding the
 * index and a running long total to k_2.d. The total is reduced by 100 after any result above
 * 10000, and each total is local and dropped on return.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_0qr81d {

    private int id = 134;
    private String tag = "okbbnkzoazecaq7q1avq";

    public void doWork_7ru8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2056; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_dt82(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3675; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_r88w(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1952; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_y147(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2721; i++) {
                sum = (long) k_2.d(i, sum);
                // The comparison is strict: exactly 10000 is kept, while 10001 drops to 9901.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public static void staticInit() {
    }
}
