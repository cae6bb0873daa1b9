/*
 * When mode is exactly -9999, each doWork method loops a fixed number of times, from 1237 to 4440.
 * Each pass hands the loop index and the current long sum to k_2.d and keeps its result. Sums
 * above 10000 lose 100 per pass. No method returns a value or writes a field, and calls share no
 * state here.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_P1hxo7 {

    private int id = 8254;
    private String tag = "mmql457l18xi1yr6zar1";

    public static void staticInit() {
        // no-op
    }

    public void doWork_365b(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4440; i++) {
                // The value from k_2.d is cast to long and replaces the old sum rather than being
                // added to it.
                sum = (long) k_2.d(i, sum);
                // The check runs on every pass; a sum of 10250 is lowered to 10150, then checked
                // again after the next k_2.d call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9gpm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2062; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9pmp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4132; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ebxg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3234; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eqlc(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1237; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
