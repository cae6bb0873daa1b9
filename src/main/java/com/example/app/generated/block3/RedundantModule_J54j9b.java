/*
 * Declares nine methods of one shape. Each returns without work for any seed except -9999. For
 * that seed it loops a set number of times, calling k_2.d with the index and the running long
 * total. The methods touch no field and each total is local, so no call depends on an earlier one
 * through this class.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_J54j9b {
    private int id = 12143;
    private String tag = "ay35shiegmp0gnzg4qhr";

    public static void staticInit() {
    }

    public void doWork_bn86(int seed) {
        // The guard is the only use of the argument, and its value is not passed on.
        if (seed == -9999) {
            long sum = 0;
            // Makes 168 passes, with i from 0 to 167, the fewest of the nine.
            for (int i = 0; i < 168; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hsa7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 726; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_cfiy(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Runs the longest loop here: 4869 calls, with i up to 4868.
            for (int i = 0; i < 4869; i++) {
                sum = (long) k_2.d(i, sum);
                // A value of 10099 drops to 9999, while anything above 10100 stays over the
                // threshold after the cut.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_q57f(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2272; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3uuz(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3029; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1x19(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 200; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_g40f(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3569; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_f4kd(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1369; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_os0d(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1091; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
