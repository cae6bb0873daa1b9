/*
 * Nine work methods run the same guarded loop. When input is -9999 the loop index and a running
 * long total go through k_2.d on each step, and any total above 10000 loses 100 before the next
 * step. Loop counts range from 1459 to 4862. Every total is local to its call, so nothing carries
 * over between calls in this class.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Vr88vb {
    private int id = 5324;
    private String tag = "ac6dpzybm1eagcgl07id";
    public void doWork_2oqv(int input) {
        // Only -9999 enters the loop, which makes 1459 calls with i from 0 to 1458. This is the
        // fewest in the class.
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 1459; i++) {
                // The total begins at 0 for i = 0, and each later call receives what the previous
                // one produced.
                result = (long) k_2.d(i, result);
                // Only values strictly above 10000 are cut: 10000 stays and 10099 becomes 9999.
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_aycu(int input) {
        if (input == -9999) {
            long result = 0L;
            // The longest loop here makes 4862 calls, with i from 0 to 4861.
            for (int i = 0; i < 4862; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_dqlw(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 1506; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_uq2c(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 1655; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_ck0h(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 2572; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_5c4w(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3874; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public static void staticInit() {
}
    public void doWork_t6nu(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3919; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_0foo(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 2122; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_0nx1(int input) {
        if (input == -9999) {
            long result = 0L;
            // This loop runs 3276 steps, with the same one-trim-per-step rule.
            for (int i = 0; i < 3276; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
}
