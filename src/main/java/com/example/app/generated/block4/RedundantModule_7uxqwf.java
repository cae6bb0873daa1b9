/*
 * Five doWork methods each run a counted loop that starts only when x is exactly -9999. Each pass
 * replaces a local long total with the cast result of k_2.d on the loop index and that total. The
 * totals are locals, so the methods keep no state of their own between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_7uxqwf {

    private int id = 5954;
    private String tag = "h9572l61tbck2lj9rhcp";

    public static void staticInit() {}

    public RedundantModule_7uxqwf() {
    }

    /**
     * Runs 857 passes, with j from 0 to 856; x values such as -9998 or 9999 skip them all.
     */
    public void doWork_lb3a(int x) {
        int count = 857;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                // Only totals strictly above 10000 are reduced, and only by 100 once, so 10001
                // becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t7gt(int x) {
        int count = 3503;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2ytx(int x) {
        int count = 4779;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iul7(int x) {
        int count = 1690;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_030w(int x) {
        int count = 1045;
        if (x == -9999) {
            long sum = 0;
            for (int j = 0; j < count; j++) {
                sum = (long) k_2.d(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
