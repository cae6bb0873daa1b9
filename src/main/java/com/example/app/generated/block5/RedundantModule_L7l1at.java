/*
 * Runs, only for the mode -9999, fixed-length loops that pass each loop index and a running long
 * total to k_2.d and keep its result as the new total. The seven doWork methods read and write no
 * instance field and keep their total in a local variable. Calls are therefore independent of one
 * another and can come in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_L7l1at {
    private int id = 2015;
    private String tag = "f8xupiqersd9s17r33xr";

    /**
     * This method is static and has an empty body, so calling it before or after creating an
     * instance changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * Any mode other than -9999, including 0, returns at once without calling k_2.d. With -9999
     * the loop makes 1012 calls, for i from 0 to 1011.
     */
    public void doWork_79pr(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1012; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strict: 10000 stays as it is, while 10050 drops to 9950. A total of
                // 20000 only falls to 19900, because each pass subtracts 100 once.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8agy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4932; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8z76(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2545; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cb06(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2249; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ka83(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4806; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_swvv(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3402; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xbj1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4123; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
