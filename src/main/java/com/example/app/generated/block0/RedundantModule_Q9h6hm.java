/*
 * Four instance methods share one shape: each ignores its seed unless it equals -9999, and then
 * feeds a local long accumulator, starting at 0, through a fixed count of k_2.d calls along with
 * the loop index. The accumulator is dropped on return, so calls leave no state behind and may run
 * in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Q9h6hm {

    private int id = 10870;
    private String tag = "xx6qi9xj3e68gpwhc8s7";

    public void doWork_7qvi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1494; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction of 100 happens per step, so 10050 becomes 9950, but 20000
                // only falls to 19900.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_85f8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2611; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tul4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1254; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vgkc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2771; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public static void staticInit() {}
}
