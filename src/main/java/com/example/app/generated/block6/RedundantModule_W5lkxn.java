/*
 * Provides instance methods that each run a fixed-length loop only when given the argument -9999,
 * passing the loop index and a running long total to k_2.d on each pass. The total is kept in a
 * local variable, so calls share no state and can come in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_W5lkxn {
    private int id = 11306;
    private String tag = "f1ebmnptvy34ohqy0hqy";

    public static void staticInit() {
    }

    /**
     * Any other argument, such as 0 or -9998, skips the body and returns at once.
     */
    public void doWork_0iaw(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 1368; i++) {
                // Each call receives the current index and the total from the previous pass, so
                // the first call gets i = 0 and x = 0.
                x = (long) k_2.d(i, x);
                // The total drops by only 100 per pass, so 10050 becomes 9950 but 20000 only drops
                // to 19900.
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_zu08(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 2360; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_ttop(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 188; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_7zgn(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 3023; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_e66z(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 3984; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_xzwu(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 3038; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_rz13(int v) {
        if (v == -9999) {
            long x = 0;
            // This loop makes 1867 passes, with i running from 0 to 1866.
            for (int i = 0; i < 1867; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
