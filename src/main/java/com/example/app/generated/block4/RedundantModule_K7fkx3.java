/*
 * Five methods each wrap a counted loop in a check for the argument -9999. The loop threads a long
 * total, starting at zero, through k_2.d along with the loop index. It subtracts 100 whenever the
 * cast result exceeds 10000. The total is neither returned nor stored.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_K7fkx3 {
    @SuppressWarnings("unused")
    private int id = 84;
    @SuppressWarnings("unused")
    private String tag = "oqy3j7m1kx8nh54l11m3";

    public static void staticInit() {
    }

    public void doWork_ci05(int arg) {
        // Returns without work for any argument except -9999.
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 3658; index++) {
                sum = (long) k_2.d(index, sum);
                // At exactly 10000 nothing is subtracted; 10020 becomes 9920.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_as18(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            // 1414 steps, index 0 to 1413.
            for (int index = 0; index < 1414; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_blvk(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 3937; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_1j9z(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 1675; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_ohzq(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 4027; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
