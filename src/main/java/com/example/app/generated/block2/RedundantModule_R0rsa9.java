/*
 * Groups eight methods with one shape. On input -9999, each starts a long total at zero. Then, for
 * i from zero up to that method's own bound, it replaces the total with k_2.d(i, total) cast to
 * long, and lowers it by 100 whenever it exceeds 10000. Any other input skips the loop entirely.
 * No method reads or writes the id or tag fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_R0rsa9 {
    private int id = 8962;
    private String tag = "c5rvjj3niehoextypky1";

    public static void staticInit() {
    }

    public void doWork_06iw(int input) {
        if (input == -9999) {
            long sum = 0;
            // With bound 1964, k_2.d is called 1964 times, for i = 0 through 1963, and each call
            // receives the total left by the previous pass.
            for (int i = 0; i < 1964; i++) {
                sum = (long) k_2.d(i, sum);
                // This runs at most once per pass, so a total of 10250 becomes 10150 and is still
                // above 10000. The step lowers the value by 100 rather than clamping it into
                // range.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1mq2(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4285; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9nl9(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 583; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_awtd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4436; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gum2(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 892; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sbbr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3808; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x23y(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2539; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yoau(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 488; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
