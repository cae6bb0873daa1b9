/*
 * Five doWork methods that act only when passed -9999. They run a loop that threads a local long
 * total through k_2.d and take 100 off whenever a step leaves the total above 10000. Nothing is
 * returned or stored in the instance.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Gei4jd {
    private int id = 12584;
    private String tag = "1cl9i1o5nu7wl1stdvdr";

    public static void staticInit() {}

    public void doWork_6tgi(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 2318; index++) {
                // The total starts at 0 for each call. So doWork_m24m, with 2319 passes, makes the
                // same 2318 calls as doWork_6tgi plus one more, provided k_2.d answers the same
                // inputs the same way.
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8y6t(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 3867; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9q6a(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 3118; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_kimh(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 3998; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_m24m(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 2319; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
