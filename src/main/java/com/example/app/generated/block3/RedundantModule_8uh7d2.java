/*
 * Six methods each run a loop only when the seed equals -9999. Each pass gives k_2.d the index and
 * the current long total, then keeps the result as the new total. After the call, a total over
 * 10000 drops by 100, and the total is dropped when the method returns.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 生成的冗余模块
 */
public class RedundantModule_8uh7d2 {

    private int id = 8563;
    private String tag = "wryc1aq4s80efcag4chd";

    public static void staticInit() {
    }

    public void doWork_7fna(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This makes 3463 calls for seed -9999, with i from 0 to 3462, and none for other
            // seeds.
            for (int i = 0; i < 3463; i++) {
                sum = (long) k_2.d(i, sum);
                // For example, 10099 becomes 9999 here, while 10000 itself is not reduced because
                // the test is strictly greater.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r218(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4139; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fp5o(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the shortest loop in the class at 451 passes, i from 0 to 450.
            for (int i = 0; i < 451; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6ohg(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3761; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xjfn(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3688; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_32y2(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4347; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
