/*
 * Defines nine flag-gated loops. When an instance method receives flag -9999, it runs i from 0 up
 * to its own fixed bound. On each pass it replaces a local long total with the cast result of
 * k_2.d(i, total), then lowers that total by 100 if it exceeds 10000. Nothing is returned or
 * stored, no field is touched, and the methods depend neither on one another nor on call order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Nu5eou {

    private int id = 4045;
    private String tag = "4t6dl0jrws8ptxja23vn";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1881(int flag) {
        // The comparison is exact equality, so -9998 or 0 skips the loop entirely.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1848; i++) {
                sum = (long) k_2.d(i, sum);
                // Only one subtraction happens per pass. If k_2.d handed the total back unchanged,
                // a total of 10500 would take five passes to reach 10000 and would then stop
                // shrinking, because 10000 is not above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6i80(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3370; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_f9mp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3164; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hv2r(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2486; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r6z2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the smallest bound in the class: 101 passes, with i from 0 to 100, before
            // the method returns.
            for (int i = 0; i < 101; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rtuz(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1380; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_samh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2916; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xbb4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4988; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xy1a(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4839; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
