/*
 * Provides seven void methods that each, only when given -9999, run a fixed-length loop in which a
 * local long is passed with the loop index to k_2.d and replaced by the result cast to long. No
 * method reads or writes the id or tag fields, so the methods are independent and can be called in
 * any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6flhw1 {
    private int id = 7971;
    private String tag = "nbq9gflexwk9rthmz95q";

    public static void staticInit() { }

    /**
     * Returns without doing anything unless k is exactly -9999; on that path t restarts at 0, so
     * repeated calls do not build on each other.
     */
    public void doWork_r389(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 794; i++) {
                t = (long) k_2.d(i, t);
                // Each pass lowers t by 100 once it exceeds 10_000, so 10_050 becomes 9_950, while
                // 10_000 itself stays.
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_1kra(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3915; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_geug(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3068; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_nn2h(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 3349; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_lpzy(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 433; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_gmfi(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 694; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

    public void doWork_8way(int k) {
        if (k == -9999) {
            long t = 0;
            for (int i = 0; i < 930; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10_000) t -= 100;
            }
        }
    }

}
