/*
 * Holds eight void methods of one shape: each takes an int mode and does nothing unless mode
 * equals -9999. When it does match, the method runs a fixed-length loop that passes the loop index
 * and a running long to k_2.d, keeps the result as a long, and lowers it by 100 whenever it
 * exceeds 10000. The methods share no state with each other or with the fields, and no call order
 * is needed between them. The running value lives only inside each call and is dropped when the
 * method returns.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_F3nuc3 {
    private int id = 5290;
    private String tag = "f3grgo6un6gwijgp4q40";

    /**
     * The body is empty, so calling it before, after or instead of any instance method changes
     * nothing.
     */
    public static void staticInit() {
        // No-op
    }

    public void doWork_4fwk(int mode) {
        // Any other mode, including 0 or another negative number, skips the loop and returns at
        // once.
        if (mode == -9999) {
            long val = 0;
            // Runs 806 times, with i going from 0 to 805.
            for (int i = 0; i < 806; i++) {
                // Each call gets the value the previous call produced, so every step depends on
                // all the earlier ones.
                val = (long) k_2.d(i, val);
                // Trims only once per pass: 10050 becomes 9950, 10250 becomes 10150 and stays
                // above 10000 until the next call, and exactly 10000 is kept.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_74vw(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3789; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_diss(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3818; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_gatp(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 2723; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_klp7(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3716; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ldz8(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 2451; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_pvtq(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 2287; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_vfey(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 1107; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
