/*
 * Holds eight methods that share one pattern and differ only in how many steps they run. When the
 * argument is exactly -9999, a method threads a long total, starting at 0, through repeated k_2.d
 * calls indexed from 0 upward. After each call it cuts the total by 100 if it is over 10000. The
 * methods keep no shared state between calls, and the id and tag fields play no part in them.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_M0zpli {
    private int id = 7704;
    private String tag = "8mk2jjx3lbq8ef6gpkiu";

    public static void staticInit() {}

    public void doWork_83h0(int code) {
        // Matching uses ==, so only the single value -9999 starts the loop.
        if (code == -9999) {
            long sum = 0;
            // 1313 steps; the final index passed to k_2.d is 1312.
            for (int i = 0; i < 1313; i++) {
                sum = (long) k_2.d(i, sum);
                // With a total of 10100 after a call, this leaves 10000, which the next step's
                // test does not reduce further.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_er6e(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 784; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yx5f(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1961; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gt7e(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1591; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4wrw(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4845; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j65x(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 743; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c4eu(int code) {
        if (code == -9999) {
            long sum = 0;
            // This method has the smallest bound in the file: 274 steps, i from 0 to 273.
            for (int i = 0; i < 274; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_olsn(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1827; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
