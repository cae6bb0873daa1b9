/*
 * Runs fixed-length loops that pass a loop index and a running long total through k_2.d, but only
 * when the caller's flag is -9999. The nine doWork methods differ only in loop length, and each
 * keeps its total in a local starting at 0, so they share no state and need no call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Zo4pny {
    private int id = 491;
    private String tag = "594snt82df35zz9cdtqs";
    public void doWork_8oba(int flag) {
        // Any other flag skips the whole body, so doWork_8oba(0) returns at once without a single
        // call to k_2.d.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3108; i++) {
                // Step i gets the total left by step i-1, and the first call gets i = 0 and sum =
                // 0.
                sum = (long) k_2.d(i, sum);
                // At most 100 comes off per step, so this bounds nothing: 10050 becomes 9950 but
                // 20000 only becomes 19900, and exactly 10000 is left alone by the strict test.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lyhz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 374; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1ymh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4520; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2wxf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1479; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3d1r(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3509; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_yhaa(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3007; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ndxy(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1254; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_rl0f(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3091; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_esk7(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2882; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
