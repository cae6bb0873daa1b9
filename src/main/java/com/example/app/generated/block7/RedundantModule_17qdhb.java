/*
 * Four methods here run a guarded loop: with n equal to -9999 they step i upward from 0 a fixed
 * number of times, each step handing i and the long total to k_2.d and trimming 100 from a total
 * above 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_17qdhb {

    private int id = 11707;
    private String tag = "nk60hrtpostsj5p1xg5v";

    public void doWork_5jb2(int n) {
        // Every other n, including 0 and negative values, exits without a call.
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3664; i++) {
            acc = (long) k_2.d(i, acc);
            // For example, 12000 becomes 11900.
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_eehf(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3586; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_gwqi(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3141; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_hv7i(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3422; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }


    public static void staticInit() {
    }
}
