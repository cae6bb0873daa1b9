/*
 * Seven instance methods each wrap one loop that is entered only when the argument is -9999.
 * Inside, a long sum starts at zero, is replaced by k_2.d of the index and the current sum, and is
 * reduced by 100 if it rises above 10000. Loop lengths range from 1670 to 4372 steps.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_N9giri {

    public static void staticInit() {
        // no-op
    }

    private int id = 8927;
    private String tag = "iabmvye88uigk6d9o2q2";

    public void doWork_gqup(int x) {
        if (x == -9999) {
            // Starts at zero on every call, so repeated calls begin from the same state.
            long sum = 0;
            for (int i = 0; i < 2720; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ytn8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4372; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_t5a2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3019; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_besm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1670; i++) {
                // 1670 steps, with i from 0 to 1669; this is the shortest loop in this class.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_uzbm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3477; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_p3ka(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4052; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_xd9m(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3010; i++) {
                sum = (long) k_2.d(i, sum);
                // Example: 10099 becomes 9999, while 10000 passes through unchanged.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
