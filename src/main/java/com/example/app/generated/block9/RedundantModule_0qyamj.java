/*
 * Five methods each run a loop only for x == -9999. The loop passes the index and a long that
 * starts at zero through k_2.d for 1239 to 4602 rounds and subtracts 100 whenever the value
 * exceeds 10000. Nothing is kept between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_0qyamj {
    private int id = 10509;
    private String tag = "u1iy2e5j4vbc22g96tpx";
    public static void staticInit() {}
    public void doWork_vt9l(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 3501; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_cdke(int x) {
        if (x == -9999) {
            long b = 0;
            // This is the longest loop in the class, at 4602 rounds.
            for (int i = 0; i < 4602; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_9czl(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 1280; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_l9l7(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 2086; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_oc68(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 1239; i++) {
                // This is the shortest loop here, at 1239 rounds, i = 0 through 1238.
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
}
