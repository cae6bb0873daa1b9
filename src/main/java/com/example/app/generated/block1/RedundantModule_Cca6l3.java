/*
 * Eight public methods, declared in a different order from the listing in the class comment, each
 * repeat one loop only when handed -9999: a long total starts at zero, is replaced each step by
 * k_2.d applied to the counter and the total, and is lowered by 100 after any step that leaves it
 * above 10000. Loop lengths run from 1244 to 3461; totals stay local, so calls are independent
 * within this class.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Module: Cca6l3
 * Exports: doWork_6sy0, doWork_7iuf, doWork_aixw, doWork_bvdv, doWork_e6kd, doWork_ekn6, doWork_n81o, doWork_xjg3
 */
public class RedundantModule_Cca6l3 {

    private int id = 14741;
    private String tag = "87pp6ahtm3tzujmcic5u";

    public static void staticInit() {}

    public void doWork_6sy0(int seed) {
        // Comparison is exact on int, so -9998 or Integer.MIN_VALUE both bypass the loop.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2060; i++) {
                sum = (long) k_2.d(i, sum);
                // Because the check follows each call, a total of 10001 becomes 9901 and the next
                // call sees 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xjg3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2890; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7iuf(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3461; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ekn6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1641; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e6kd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2559; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n81o(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1363; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bvdv(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2537; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aixw(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 1244 calls, the fewest here, with i from 0 to 1243.
            for (int i = 0; i < 1244; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
