/*
 * Defines seven public methods that share one loop shape, with loop lengths ranging from 126 to
 * 3935 passes. When called with -9999, a method feeds each k_2.d result back in as the next total,
 * lowering any result above 10000 by 100. For all other arguments it returns without calling
 * anything. No instance state is involved, so calls are independent.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Jkmg41 {

    private int id = 11450;
    private String tag = "svffltm3o0mhje630fxu";

    public void doWork_xo6y(int value) {
        // Only -9999 starts the loop; every other int leaves at once.
        if (value == -9999) {
            long total = 0;
            // 3935 passes, the most in this class. total begins at 0 and carries forward.
            for (int index = 0; index < 3935; index++) {
                long temp = (long) k_2.d(index, total);
                // 10099 becomes 9999, while 10000 itself is not reduced.
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_of14(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 990; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_yx3k(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 834; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_78lo(int value) {
        if (value == -9999) {
            long total = 0;
            // Only 126 passes, index 0 to 125, the shortest loop in this class.
            for (int index = 0; index < 126; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_a60n(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 3266; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_826m(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 2514; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_x0ya(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 820; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    /**
     * Calling it has no effect; the body is empty.
     */
    public static void staticInit() {
    }
}
