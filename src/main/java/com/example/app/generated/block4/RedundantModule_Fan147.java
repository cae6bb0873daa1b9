/*
 * Five methods each guard a fixed-length loop behind the argument -9999. Inside the loop, k_2.d
 * receives the index and the running total, and 100 comes off any result above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Fan147 {
    private int id = 2604;
    private String tag = "9s52zkds0361oq00fpzz";

    public static void staticInit() { }

    public void doWork_gugo(int code) {
        if (code == -9999) {
            long total = 0;
            // Runs 1289 iterations, with k = 0 through 1288.
            for (int k = 0; k < 1289; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_krwj(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 4319; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_tykf(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 1735; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_zp4h(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 2087; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_zywq(int code) {
        if (code == -9999) {
            long total = 0;
            // Runs 858 iterations. Every other argument value skips the loop.
            for (int k = 0; k < 858; k++) {
                total = (long) k_2.d(k, total);
                // A total of 10099 becomes 9999 here.
                if (total > 10000) total -= 100;
            }
        }
    }
}
