/*
 * Eight methods differ only in loop length. Each runs its loop solely for the argument -9999,
 * starting a long total at zero. On every step, k_2.d receives the index and the total, and its
 * cast result becomes the total. A total greater than 10000 is reduced by 100. No field is read or
 * written and the total is dropped when the method returns.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_K6y00j {
    @SuppressWarnings("unused")
    private int id = 2724;
    @SuppressWarnings("unused")
    private String tag = "azv8vasxdq9zegqyq181";

    public static void staticInit() {
    }

    public void doWork_df9d(int arg) {
        // Only an argument of exactly -9999 gets past this test.
        if (arg == -9999) {
            long sum = 0L;
            // 621 steps, index 0 to 620, the shortest loop here.
            for (int index = 0; index < 621; index++) {
                // The second argument is always the total left by the previous step, so k_2.d
                // first sees 0 when index is 0.
                sum = (long) k_2.d(index, sum);
                // Strictly greater: 10000 is kept, 10001 becomes 9901, and 20000 only drops to
                // 19900 in one step.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_2a9j(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 915; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_2h0c(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 2058; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_1h8e(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 3245; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_imon(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            // 2000 steps, index 0 through 1999.
            for (int index = 0; index < 2000; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_p5i2(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 3829; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_6e9c(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 1186; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_7kym(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 1085; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
