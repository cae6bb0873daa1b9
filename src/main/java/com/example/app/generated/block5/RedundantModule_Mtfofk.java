/*
 * The doWork methods have no effect except through repeated calls to k_2.d. When mode is -9999,
 * each iterates i from 0 up to its bound (954 to 4190 here), threading a long sum through the
 * calls and trimming it by 100 whenever it passes 10000. With any other mode a method does
 * nothing, and no instance field is touched.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Mtfofk {

    private int id = 235;
    private String tag = "7qh8g6o1ab4f43wl3tfc";

    public static void staticInit() {}

    public void doWork_471l(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // For a bound of 4190, i takes the values 0 through 4189, so k_2.d is called 4190
            // times.
            for (int i = 0; i < 4190; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_76yx(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1830; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8tcq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3750; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_akbt(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2646; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tq2q(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3689; i++) {
                sum = (long) k_2.d(i, sum);
                // The trim is applied after each call, so the next call of k_2.d sees the trimmed
                // value; for example, 10200 becomes 10100.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wrle(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 954; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y4wm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3466; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
