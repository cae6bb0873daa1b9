/*
 * Six instance methods that each, when passed -9999, run k_2.d over a fixed number of indices
 * while carrying a running long sum between calls. For any other argument they return at once.
 * Each method works only on its own locals.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Nc1pol {

    public static void staticInit() {
        // no-op
    }

    private int id = 277;
    private String tag = "vwisy1j55y26xl2q7dw5";

    public void doWork_wd0f(int x) {
        if (x == -9999) {
            long sum = 0;
            // 600 calls, with i from 0 to 599; because of the guard above, no call is made unless
            // x is -9999.
            for (int i = 0; i < 600; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_tp0z(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3310; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_h8b1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2495; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_mr3j(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 387; i++) {
                // With i from 0 to 386, this is the shortest loop here.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_xr8i(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4549; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_p7my(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2402; i++) {
                sum = (long) k_2.d(i, sum);
                // Only one subtraction per step: 10500 becomes 10400, which stays above 10000.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
