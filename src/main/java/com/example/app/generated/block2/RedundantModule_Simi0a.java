/*
 * Five doWork methods share one pattern and differ only in how many times their loop runs. With
 * the argument -9999, each one folds a running long through k_2.d, passing the loop index and the
 * previous result. After each call it takes 100 off any value above 10000. Other arguments do
 * nothing.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Simi0a {
    private int id = 7172;
    private String tag = "bbe0v84x1cq27qrxvt65";

    public void doWork_9fqt(int input) {
        // The whole body depends on this exact match; for example, -9998 or 0 returns without
        // calling k_2.d.
        if (input == -9999) {
            // Starting at 0 means the first call is k_2.d(0, 0).
            long r = 0;
            for (int i = 0; i < 3772; i++) {
                // Each call takes the result of the one before it, so the 3772 steps depend on
                // running in order.
                r = (long) k_2.d(i, r);
                // A value of exactly 10000 is left alone; only values strictly greater lose 100.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lm96(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1371; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_f25j(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3441; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_1l30(int input) {
        if (input == -9999) {
            long r = 0;
            // 3385 steps, with i going from 0 to 3384.
            for (int i = 0; i < 3385; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_chqp(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3349; i++) {
                r = (long) k_2.d(i, r);
                // The same single cut of 100 as above: 10100 becomes 10000, and 10101 becomes
                // 10001.
                if (r > 10000) r -= 100;
            }
        }
    }

    public static void staticInit() {}
}
