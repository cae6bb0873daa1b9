/*
 * Four void methods share one guarded loop. When called with -9999, each feeds a running long,
 * starting at zero, through a fixed number of k_2.d calls. It knocks 100 off the running value
 * whenever the value exceeds 10000. Calls are independent, since nothing is kept between them.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant processing module
 * #1476
 */
public class RedundantModule_9sjdmu {
    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_9sjdmu() {
        this.id = 1476;
        this.tag = "3tii9bv5l7e8fazitnbu";
    }

    public void doWork_5whk(int x) {
        if (x == -9999) {
            long r = 0;
            // A bound of 178 gives indices 0 through 177.
            for (int i = 0; i < 178; i++) {
                r = (long) k_2.d(i, r);
                // A value of exactly 10000 is not above the limit and stays as it is; 10001 drops
                // to 9901.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_o33r(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3157; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_io3o(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2355; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_yk7d(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1597; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
