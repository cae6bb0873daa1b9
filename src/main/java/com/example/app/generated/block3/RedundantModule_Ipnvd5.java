/*
 * Holds an id, a tag and seven doWork methods that read neither field. Each method returns
 * immediately unless the seed is -9999. On a match it loops, passing the index and the previous
 * long result to k_2.d. Nothing is stored between calls, so calls do not depend on order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ipnvd5 {
    private int id = 8173;
    private String tag = "yvk7154kr68w185zinic";

    public static void staticInit() {}

    public void doWork_3qkw(int seed) {
        if (seed == -9999) {
            long r = 0;
            // The reduction by 100 happens at most once per pass. A result of 20000 is left at
            // 19900, and a result of exactly 10000 is kept unchanged because the test is strictly
            // greater.
            for (int i = 0; i < 4532; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_o103(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1046; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_ppjh(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3923; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_s7is(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3330; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_vmjm(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1061; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_wh5c(int seed) {
        if (seed == -9999) {
            long r = 0;
            // This is the longest loop in the class: 4723 calls to d, with i reaching 4722.
            for (int i = 0; i < 4723; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_wn1n(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1578; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
