/*
 * Ten instance methods each guard a counted loop behind the argument value -9999. Inside, the loop
 * index and a running long total, zeroed at each call, go to k_2.d, whose result, cast to long,
 * becomes the new total. Any total above 10000 is then reduced by 100. The totals are local, so
 * the methods share nothing and can run in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_3ywsos {
    private int id = 7683;
    private String tag = "gkn4ovqcdj1al3szsp7n";
    public static void staticInit() {}
    public void doWork_755q(int dummy) {
        // A call with any other value skips the loop entirely and returns with nothing done.
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<4487; i++) {
                sum = (long) k_2.d(i, sum);
                // Only one subtraction is made per step: a total of 30000 drops just to 29900
                // here, so it can stay above 10000 across many steps.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_kbr8(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            // The longest loop in this class, with 4794 passes and i from 0 to 4793.
            for (int i=0; i<4794; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_1prk(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<3431; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_bu0m(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<3904; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_k34t(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<3453; i++) {
                sum = (long) k_2.d(i, sum);
                // The total is read back by k_2.d on the next pass, so this reduction feeds into
                // the following call.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_xucl(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<1826; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_sweh(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<1370; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_o125(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<4390; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_xz5z(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<2627; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_svy8(int dummy) {
        if (dummy == -9999) {
            long sum = 0;
            for (int i=0; i<3394; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
