/*
 * Runs counted loops that thread a running long total through k_2.d, one loop in each of the eight
 * doWork methods. Each method does work only when given the mode -9999, and otherwise returns at
 * once. The total is a local that starts at 0 on every call, so the methods share no state and
 * need no call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Az8s8r {

    private int id = 3963;
    private String tag = "jvgfuf92045tksxj15nt";

    public static void staticInit() {
    }

    /**
     * With mode -9999, k_2.d is called 2856 times with i going 0 to 2855, and each call gets the
     * total left by the call before it.
     */
    public void doWork_rgl3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2856; i++) {
                sum = (long) k_2.d(i, sum);
                // There is one subtraction per step, so a value just past the bound drops just
                // under it: 10040 becomes 9940. A value of exactly 10000 is left alone.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_z0yw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4535; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_3x7u(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1974; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_9ubw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4732; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_8j0f(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2461; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_lo07(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 855; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_fc6b(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2318; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * Any mode but -9999 returns without a single call to k_2.d.
     */
    public void doWork_jpjo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2980; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
