/*
 * Six methods each loop a fixed number of times over k_2.d, but only for the argument -9999. Each
 * iteration feeds in the index and the running local total, and lowers a result above 10000 by
 * 100.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Fd0jrc {
    private int id = 484;
    private String tag = "sut4c3g4vcdf3t2jc20l";

    public static void staticInit() { }

    public void doWork_7stj(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the longest loop here, at 3899 calls with k = 0 to 3898.
            for (int k = 0; k < 3899; k++) {
                total = (long) k_2.d(k, total);
                // A result of 10100 becomes 10000 and is then kept, because the test is strict.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_b6ib(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 1986; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_d9gu(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 2793; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ow2z(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 3711; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_v82z(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 3109; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_yqvx(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 1916; k++) {
                total = (long) k_2.d(k, total);
                // Runs 1916 iterations. Any argument other than -9999 skips them, and the total
                // restarts at 0 on each call.
                if (total > 10000) total -= 100;
            }
        }
    }
}
