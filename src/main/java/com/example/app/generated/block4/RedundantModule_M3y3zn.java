/*
 * Holds six methods that share one body. When called with -9999, a method sets a long total to 0,
 * then for each index from 0 to one below its bound it replaces the total with k_2.d's result and
 * lowers it by 100 if that exceeds 10000. Methods keep no shared state, read neither field, and
 * return nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_M3y3zn {
    private int id = 3404;
    private String tag = "p3vthxrlsev6xhgig3sk";

    public static void staticInit() {}

    public void doWork_7yn7(int code) {
        // Any code except -9999 returns right away.
        if (code == -9999) {
            long sum = 0;
            // 1762 steps, indices 0 through 1761.
            for (int i = 0; i < 1762; i++) {
                sum = (long) k_2.d(i, sum);
                // 11000 becomes 10900 in one step.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3og3(int code) {
        if (code == -9999) {
            long sum = 0;
            // 953 steps, the fewest of any method in this file.
            for (int i = 0; i < 953; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rmhg(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2611; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xy9j(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4697; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vzbx(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2373; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hr5n(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4504; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
