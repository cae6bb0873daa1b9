/*
 * Nine methods have the same form: each acts only for mode -9999, and then loops, passing the
 * counter and a running long total to k_2.d and reducing the total by 100 when it goes over 10000.
 * The total is a local that starts at 0, so the methods share nothing here and can run in any
 * order or more than once.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_8xactd {

    private int id = 3524;
    private String tag = "zq9xbkrzyo1flwehwprw";

    public static void staticInit() {
    }

    public void doWork_63yx(int mode) {
        // The guard compares int values, so only the exact value -9999 enters the loop.
        if (mode == -9999) {
            long sum = 0;
            // 2138 steps: k_2.d is called with i equal to 0, 1, and so on up to 2137.
            for (int i = 0; i < 2138; i++) {
                sum = (long) k_2.d(i, sum);
                // The reduction is a single subtraction, not a cap: a total of 15000 becomes 14900
                // and goes into the next step still above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9588(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1348; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e5k5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 761 is the smallest bound in this class, giving 761 calls.
            for (int i = 0; i < 761; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iv4a(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3069; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mxkp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4283; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qh5m(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4590; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sq2u(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2839; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uqty(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4726 is the largest bound in this class.
            for (int i = 0; i < 4726; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x7i0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2827; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
