/*
 * Ten methods have the same body apart from the loop bound. Each returns at once for any mode
 * other than -9999; otherwise it steps a counter upward, passes the counter and a running long
 * total to k_2.d, and reduces the total by 100 whenever it exceeds 10000. The total is a local
 * that starts at 0, so there is no shared state and no required call order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_8zx7yt {

    private int id = 14234;
    private String tag = "8f05lr7gsvwvxyp8g4ml";

    public static void staticInit() {
    }

    public void doWork_7qrl(int mode) {
        // A call such as doWork_7qrl(0) returns immediately without calling k_2.d.
        if (mode == -9999) {
            long sum = 0;
            // 4147 steps give i the values 0 through 4146.
            for (int i = 0; i < 4147; i++) {
                sum = (long) k_2.d(i, sum);
                // Only one subtraction happens per step: a total of 10300 becomes 10200, which is
                // still over the limit, and is passed on as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vh9v(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4437; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pdea(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 602 steps, the shortest loop in this class.
            for (int i = 0; i < 602; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1oxh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3348; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uop6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2731; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u595(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3286; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g4e5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4111; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_37oe(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 4482 is the largest bound here, so this method makes the most k_2.d calls: 4482 of
            // them.
            for (int i = 0; i < 4482; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bca8(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2432; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m7mb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2448; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
