/*
 * Ten methods share the same guard and loop: nothing happens unless flag is -9999. When it is,
 * k_2.d is called a fixed number of times with the index and a running long sum. After each call,
 * a result above 10000 is lowered by 100. The sum starts at 0 on each call and is dropped at
 * return, so the methods may run in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Bley88 {
    private int id = 6877;
    private String tag = "o0h2021vq919ikfvvzmm";
    
    public void doWork_gsjb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2950; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_60z9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This runs 369 iterations. The subtraction applies to the value just returned, so
            // 10100 becomes 10000, and that value goes into the next k_2.d call as the prior sum.
            for (int i = 0; i < 369; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_fawy(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3367; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_uz3o(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3393; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_kjot(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1258; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_b53r(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3478; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_9spq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2649; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_wxjf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This makes 166 calls, the fewest in this class.
            for (int i = 0; i < 166; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_idjw(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1254; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_zyo1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This makes 2218 calls. The flag must be exactly -9999, so -9998 or 9999 skips the
            // loop.
            for (int i = 0; i < 2218; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public static void staticInit() {}
}
