/*
 * Ten instance methods built the same way. Each is a no-op unless passed -9999, and then runs a
 * counted loop from 0 that repeatedly hands the index and a local long to k_2.d, keeps the
 * long-cast result and lowers it by 100 if it is above 10000. No method calls another, and none
 * reads or changes the id or tag fields, so an instance carries no state between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_A9sua1 {

    private int id = 1822;
    private String tag = "izubk3st63ku4iz4856r";

    public static void staticInit() {
        // no-op
    }

    public void doWork_mhnl(int input) {
        if (input == -9999) {
            long sum = 0;
            // For -9999 this makes 4900 passes, with i from 0 to 4899, the longest loop in this
            // class.
            for (int i = 0; i < 4900; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kr3x(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1023; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_obg4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2894; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ez7y(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3658; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y2i1(int input) {
        if (input == -9999) {
            long sum = 0;
            // 249 passes; doWork_5jp4 below runs 243, making these the two shortest loops here.
            for (int i = 0; i < 249; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zpsj(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4118; i++) {
                sum = (long) k_2.d(i, sum);
                // The reduction is applied once per pass, not repeated until the value fits, so
                // 10350 becomes 10250.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5jp4(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 243; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3fk8(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4412; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b44f(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2177; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_buvp(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4621; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
