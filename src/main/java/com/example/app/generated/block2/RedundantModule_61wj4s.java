/*
 * Nine doWork methods repeat one guarded loop, with counts between 534 and 4994. Only an argument
 * of -9999 starts it, and every other value returns without any call. Inside, the loop index and
 * the running long go to k_2.d, its return is cast to long, and any value above 10000 loses 100
 * before the next pass. Each call starts again from 0 and keeps nothing in fields, so instances
 * and calls are independent.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_61wj4s {
    private int id = 2012;
    private String tag = "qu1jhwdqbt4d231sfqoj";

    public static void staticInit() {
    }

    public void doWork_50oq(int input) {
        // The comparison is exact, so -9998 or 9999 do nothing.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1917; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_0f7e(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1416; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_w2bk(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3960; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_latf(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4784; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bmrn(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4939; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_kxuz(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2023; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_o4wd(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1179; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_k2qm(int input) {
        if (input == -9999) {
            long result = 0;
            // At 4994 passes this is the longest loop here, so with -9999 this method makes the
            // most k_2.d calls in the class.
            for (int i = 0; i < 4994; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xo3v(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 534; i++) {
                result = (long) k_2.d(i, result);
                // A result of 15000 becomes 14900, still above the limit, because only one step is
                // taken per pass.
                if (result > 10000) result -= 100;
            }
        }
    }

}
