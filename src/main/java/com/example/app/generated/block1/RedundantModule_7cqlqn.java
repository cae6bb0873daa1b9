/*
 * Five methods, each of which runs a k_2.d loop only when its argument equals -9999. The loops run
 * between 1353 and 2703 times. Totals are local to each call, so the methods keep no state and
 * need no call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_7cqlqn {
    private int id = 14931;
    private String tag = "nf6anopq01433kg4pqc1";

    public static void staticInit() {}

    /**
     * For -9999 the loop runs 1781 times. For any other value, including 0 and negative numbers,
     * the method does nothing.
     */
    public void doWork_2r4p(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1781; i++) {
                s = (long) k_2.d(i, s);
                // This step runs at most once per iteration: 10100 becomes 10000 and stays there
                // until the next k_2.d result.
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_33ug(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2639; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_6y2e(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 1353; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_eusa(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2588; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }

    public void doWork_haml(int x) {
        if (x == -9999) {
            long s = 0L;
            for (int i = 0; i < 2703; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
}
