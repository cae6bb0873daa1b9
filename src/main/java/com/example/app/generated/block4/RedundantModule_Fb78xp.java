/*
 * Seven methods repeat one pattern with different loop lengths. For the argument -9999, each
 * passes the index and a local running total to k_2.d, keeps the result as the new total, and
 * subtracts 100 when it is above 10000. The methods use no fields and can be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Fb78xp {
    private int id = 2204;
    private String tag = "rf9ozpv0fi7lzagf0rxh";

    public static void staticInit() { }

    public void doWork_0zxs(int code) {
        if (code == -9999) {
            long total = 0;
            // Runs 2717 calls, from k = 0 to 2716.
            for (int k = 0; k < 2717; k++) {
                total = (long) k_2.d(k, total);
                // The adjustment happens after each k_2.d call and before the next one reads the
                // total. So the next call sees 9950 rather than 10050.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_1nft(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 2782; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_1w10(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the longest loop here, at 3878 iterations.
            for (int k = 0; k < 3878; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_75bw(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the shortest loop here, at 2554 iterations.
            for (int k = 0; k < 2554; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_7zrr(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 3354; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_slv4(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 3039; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_vt7c(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 3103; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
