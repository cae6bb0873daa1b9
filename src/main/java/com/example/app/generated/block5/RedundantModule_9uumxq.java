/*
 * Six methods each guard a counting loop behind a check for -9999. Inside the loop, the index and
 * a local long total go into k_2.d, whose result becomes the new total, and a total over 10000 is
 * reduced by 100. The total is discarded when the method returns, so no call affects another.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Filler methods; each loop runs only when called with -9999.
 */
public class RedundantModule_9uumxq {

    private int id = 5415;
    private String tag = "n83fz32p6uxuxrqa3ooo";

    public static void staticInit() {}

    public void doWork_0965(int x) {
        // Any other argument leaves the method after this one comparison.
        if (x == -9999) {
            long s = 0;
            // Runs 4332 times, with i from 0 to 4331, passing each result back in as s.
            for (int i = 0; i < 4332; i++) {
                s = (long) k_2.d(i, s);
                // At most one subtraction happens per step, so the value is not forced back under
                // 10000 in a single step.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_6bev(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2208; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ni8l(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3945; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ova7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2452; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_qvzs(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4628; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_t2y8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1890; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
