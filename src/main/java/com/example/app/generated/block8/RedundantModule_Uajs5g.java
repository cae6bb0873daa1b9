/*
 * Five public methods each run one loop, and only for seed -9999. The loop feeds the index and a
 * running long value to k_2.d between 1299 and 4665 times and trims the value by 100 once it
 * passes 10000. The running value is local and is dropped when the method returns.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Uajs5g {
    private int id = 2688;
    private String tag = "y49ksj0h15yc5unntx0h";

    public static void staticInit() {
    }

    public void doWork_1kd5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4665; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cjwx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2991; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l12e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2887; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r433(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2597; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rjt1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The 1299 rounds use i from 0 to 1298. Because acc starts at 0 on every call, two
            // calls with -9999 pass k_2.d the same arguments as long as it returns the same
            // values.
            for (int i = 0; i < 1299; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
