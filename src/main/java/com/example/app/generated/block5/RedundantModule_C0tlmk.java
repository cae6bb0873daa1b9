/*
 * Supplies six instance methods that loop a fixed number of times only for the input -9999,
 * passing each index and the running long to k_2.d. The methods share no state in this class, so
 * call order is free.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_C0tlmk {
    private int id = 8405;
    private String tag = "q2ad8s4tdqk6sqjt96s5";

    public static void staticInit() {}

    public void doWork_0npa(int val) {
        // Other inputs fall through, so the method then does nothing.
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 4392; i++) {
                r = (long) k_2.d(i, r);
                // A value of exactly 10000 is left as it is; only values above it lose 100, so
                // 10100 becomes 10000.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_53u5(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 2805; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hthv(int val) {
        if (val == -9999) {
            long r = 0;
            // 654 passes, the fewest in this class.
            for (int i = 0; i < 654; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_qzdx(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 4552; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_w0yt(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 1463; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_x34f(int val) {
        if (val == -9999) {
            long r = 0;
            for (int i = 0; i < 3923; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
