/*
 * Five public void methods apply the same routine, differing in how many times it loops. When the
 * argument is exactly -9999, the index and a local long go through k_2.d on each pass, and the
 * long drops by 100 whenever it exceeds 10000. No instance state is involved, so methods and calls
 * are independent.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_O566xv {
    public static void staticInit() {
    }

    private int id = 12147;
    private String tag = "fk2aeba7k8st9mvagpt0";

    public void doWork_9g0y(int n) {
        if (n == -9999) {
            long acc = 0;
            // For -9999 there are 772 passes, i from 0 to 771. The total is discarded when the
            // method returns.
            for (int i = 0; i < 772; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after the new total is stored, so it sees the latest k_2.d
                // result: 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9k4p(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1684; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aro5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2239; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fier(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1196; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_stj2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3970; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
