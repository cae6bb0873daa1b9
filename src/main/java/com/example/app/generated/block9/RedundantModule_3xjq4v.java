/*
 * Six instance methods that each run a loop only for the code -9999. The loop passes the index and
 * the running long total to k_2.d, then lowers the total by 100 if it is above 10000. The methods
 * keep no state between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3xjq4v {
    private int id = 11449;
    private String tag = "nkgg8ey2t974hboyiivw";

    public static void staticInit() {}

    public void doWork_6hzr(int code) {
        // Codes other than -9999, including 0, skip the loop and return at once.
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2977; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call to d, so a result of 10001 becomes 9901 before
                // the next round reads it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kx88(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2832; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b9a5(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2054; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bh5v(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4659; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bn5h(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1969; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qae3(int code) {
        if (code == -9999) {
            long acc = 0L;
            // This is the longest loop here, with 3921 calls to k_2.d.
            for (int i = 0; i < 3921; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
