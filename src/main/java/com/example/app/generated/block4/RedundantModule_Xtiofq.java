/*
 * Offers six instance methods that feed a local long through 625 to 4569 calls to k_2.d when their
 * argument equals -9999 and skip the loop otherwise. Nothing is returned or stored in a field, so
 * the loop's final total is not visible to callers of these methods.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Auto-generated redundant module.
 */
public class RedundantModule_Xtiofq {

    public static void staticInit() {
    }

    private int id = 8764;
    private String tag = "v0f18bj1dfh5rdp9ezph";

    public void doWork_2xi3(int n) {
        // This is plain int equality with no range check, so Integer.MIN_VALUE or
        // Integer.MAX_VALUE simply skip the loop.
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 625; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cwol(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4569; i++) {
                sum = (long) k_2.d(i, sum);
                // This branch alone cannot take the total below 9901, since it only fires for
                // totals of at least 10001.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gs6t(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1111; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v3of(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1524; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xpwy(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3172; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yawl(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1389; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
