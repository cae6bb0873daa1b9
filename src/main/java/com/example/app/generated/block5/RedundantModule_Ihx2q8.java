/*
 * Six instance methods share one shape: when the seed equals -9999, each runs a counted loop that
 * passes the loop index and the running long value into k_2.d, then takes 100 off any result above
 * 10000. Only the loop counts differ between methods, and any other seed makes every method return
 * at once.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ihx2q8 {
    private int id = 1655;
    private String tag = "40jleer7llv1s008yu1v";

    public static void staticInit() {
    }

    public void doWork_7359(int seed) {
        // Only the exact seed -9999 enters the loop; any other value, 0 included, skips the k_2.d
        // calls entirely.
        if (seed == -9999) {
            long result = 0L;
            // Runs 3909 times, with i going from 0 to 3908, and each pass hands the previous
            // result back into k_2.d.
            for (int i = 0; i < 3909; i++) {
                result = (long) k_2.d(i, result);
                // There is one subtraction per pass, so 10050 becomes 9950, but 10250 only becomes
                // 10150 and goes into the next call still above the limit.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_7s7o(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 2382; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_juf8(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 2181; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_m53m(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 4750; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_nbot(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1623; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_v9a3(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 2829; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
