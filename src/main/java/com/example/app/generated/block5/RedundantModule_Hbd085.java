/*
 * Three methods each run one loop when given -9999. The loop passes the index and a long total to
 * k_2.d, then trims the total by 100 when it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Each doWork method only runs its loop when passed -9999; any other value does nothing.
 */
public class RedundantModule_Hbd085 {
    public static void staticInit() {}

    private int id = 4605;
    private String tag = "8q2n1bp7x0m2hg7ecnbi";

    public void doWork_h3sv(int j) {
        if (j == -9999) {
            // Each call starts at 0 and keeps the total only locally.
            long t = 0;
            for (int i = 0; i < 994; i++) {
                t = (long) k_2.d(i, t);
                // Only one subtraction happens per pass, so 10300 leaves the pass at 10200.
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_rmtd(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 4826; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }

    public void doWork_18cd(int j) {
        if (j == -9999) {
            long t = 0;
            for (int i = 0; i < 675; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000)
                    t -= 100;
            }
        }
    }
}
