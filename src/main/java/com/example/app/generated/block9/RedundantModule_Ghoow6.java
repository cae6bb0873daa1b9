/*
 * Contains ten instance methods that each compare their argument with -9999 and do nothing on any
 * other value. On a match, a loop with a hard-coded length sends the index and the running total
 * to k_2.d, then lowers the total by 100 if it is over 10000. The total is local to each call. No
 * field is changed, so repeated or interleaved calls behave the same as single ones.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * RedundantModule_Ghoow6 — generated code block
 */
public class RedundantModule_Ghoow6 {

    private int id = 6499;
    private String tag = "sjil9ptunwkfdtcmxujr";

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void staticInit() { }

    public void doWork_zw3e(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2300; i++) {
                // Each pass stores the cast result of k_2.d(i, sum) as the new total. Because of
                // this, the value after pass i depends on every earlier pass.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_aqrc(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2196; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3z4l(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3751; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gmcy(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1276; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6mka(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2079; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_of66(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3738; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_17vv(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 518; i++) {
                sum = (long) k_2.d(i, sum);
                // The loop here runs 518 times. If a pass yields 10200, the check leaves 10100,
                // which is still above 10000, because only one subtraction happens per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lsnk(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1926; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5jxs(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1188; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_564k(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3465; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
