/*
 * Nine doWork methods, each of which does nothing unless input is -9999. That value starts a loop
 * of 228 to 4752 passes, depending on the method. The loop hands the index and a running long
 * total to k_2.d and subtracts 100 from the total when a result is above 10000. The total never
 * leaves the method.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ghkuex {
    private int id = 7774;
    private String tag = "t35p50y9alj7adygwj6a";

    public static void staticInit() {}

    public void doWork_6wan(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 2525; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gwa8(int input) {
        if (input == -9999) {
            long sum = 0;
            // The 228 passes, the fewest in this class, cover index 0 to 227.
            for (int index = 0; index < 228; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_j2r5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 3373; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lfho(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 2794; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_m6kw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 4545; index++) {
                sum = (long) k_2.d(index, sum);
                // Results from k_2.d at or below 10000, negative ones included, are kept as
                // returned. Results above 10000 lose 100, once per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mupi(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 1054; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_p75d(int input) {
        if (input == -9999) {
            long sum = 0;
            // The 4752 passes make this the longest loop here, so one call can apply at most 4752
            // trims of 100.
            for (int index = 0; index < 4752; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xpiw(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 3537; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_z0sk(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 3394; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
