/*
 * Six instance methods each run k_2.d a set number of times when called with -9999, and do nothing
 * for any other input. The long total starts at 0 inside the call and is trimmed by 100 after any
 * pass that leaves it above 10000. No field is read or written, so instances and calls do not
 * affect one another.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_8moqwd {
    /**
     * Empty body; calling it is harmless at any point.
     */
    public static void staticInit() {
    }

    public void doWork_4bng(int input) {
        // Only -9999 passes the check; every other int returns with no k_2.d call.
        if (input == -9999) {
            long sum = 0;
            // i takes the values 0 to 345, so there are 346 calls.
            for (int i = 0; i < 346; i++) {
                sum = (long) k_2.d(i, sum);
                // At most one subtraction per pass. A total of 10400 drops to 10300 and stays
                // above the mark until later passes bring it down.
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_2l8u(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2891; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_dzok(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 666; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_ec34(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3906; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_n0s7(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2576; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    public void doWork_wycn(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 875; i++) {
                sum = (long) k_2.d(i, sum);
                sum = sum > 10000 ? sum - 100 : sum;
            }
        }
    }

    private int id = 7810;
    private String tag = "zpdmx38seothsydhm1dx";
}
