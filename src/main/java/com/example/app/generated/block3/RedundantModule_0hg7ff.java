/*
 * Five void methods run a fixed number of k_2.d calls, from 1059 to 4919, but only when level
 * equals -9999. The local total starts at 0 on every call, so nothing carries over between runs.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0hg7ff {
    private int id = 13803;
    private String tag = "epuin8j8cg490fut1r7e";

    public static void staticInit() {}

    public void doWork_i4n5(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1059; i++) {
                // Each result replaces sum, so the loop passes along the latest value rather than
                // adding results up.
                sum = (long) k_2.d(i, sum);
                // Applied once per pass: 10500 becomes 10400, not 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eb0r(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 4085; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hull(int level) {
        if (level == -9999) {
            long sum = 0;
            // 4919 passes, the longest loop in this class.
            for (int i = 0; i < 4919; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nqem(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2521; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tetl(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1462; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
