/*
 * Eight instance methods, each doing work only for the argument -9999. In that case it calls k_2.d
 * once per index over a fixed range, passing the sum from the previous call and keeping the new
 * one. Ranges go from 1239 to 4977 steps. Sums are local, so calls do not affect one another and
 * can happen in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Neuxar {

    /**
     * No-op; there are no static fields to prepare.
     */
    public static void staticInit() {
        // no-op
    }

    private int id = 13817;
    private String tag = "cao32gsxogzf9pqpdztw";

    public void doWork_97kg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3296; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_6ds0(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3789; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_js5b(int x) {
        if (x == -9999) {
            long sum = 0;
            // Shortest loop in this class: 1239 calls, with i from 0 to 1238.
            for (int i = 0; i < 1239; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_iwmm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3236; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_olis(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2947; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ga1o(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4616; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_p5s4(int x) {
        if (x == -9999) {
            long sum = 0;
            // Longest loop here at 4977 steps, so it makes the most calls to k_2.d.
            for (int i = 0; i < 4977; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_z8js(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3560; i++) {
                sum = (long) k_2.d(i, sum);
                // Over the bound by any amount, the sum drops by exactly 100, so 10001 becomes
                // 9901.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
