/*
 * Ten instance methods follow one pattern: each does nothing unless its argument is exactly -9999,
 * and then runs a fixed-length loop that passes the loop index and a running long total to k_2.d,
 * keeps the result as the new total and takes 100 off whenever it is above 10000. The methods
 * differ only in how many times they loop. The total is a local variable, so the methods read or
 * change no fields of this class and can be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_F6r8or {
    private int id = 6694;
    private String tag = "jpffqj5dvw7l2de27x61";

    public static void staticInit() { }

    /**
     * Any code other than -9999 returns at once. With -9999 the loop calls k_2.d 1696 times, for k
     * = 0 through 1695, and each call gets the total from the previous call (0 on the first).
     */
    public void doWork_76z1(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 1696; k++) {
                // The cast lets whatever k_2.d returns be stored in the long total, which replaces
                // the old total rather than adding to it.
                total = (long) k_2.d(k, total);
                // This is one subtraction per step, not a clamp. A result of 10050 becomes 9950,
                // but 10250 only drops to 10150 and stays above 10000 until the next call replaces
                // it.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_axie(int code) {
        if (code == -9999) {
            long total = 0;
            // Same steps as above, with exactly 1000 iterations.
            for (int k = 0; k < 1000; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_jn97(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 3188; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ni6f(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 4001; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ny6c(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 4631; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ohcu(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 4484; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_qljz(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 4586; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_s8z0(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 2300; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_u8qk(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 1328; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ubvr(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 1493; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
