/*
 * Nine methods, each a counted loop that runs only when its argument is -9999. Each step gives the
 * loop index and the current long total to k_2.d and stores the cast result as the new total. If
 * that total is over 10000, 100 is subtracted before the next step. The methods keep no state
 * between calls and touch neither field; the total is discarded when the method ends.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_K4n5aw {
    @SuppressWarnings("unused")
    private int id = 7374;
    @SuppressWarnings("unused")
    private String tag = "n2dudjfo87gdrbplw21m";

    public static void staticInit() {
    }

    public void doWork_2472(int arg) {
        // Exact match on -9999 is required; -9998 or 0 return immediately.
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 1407; index++) {
                sum = (long) k_2.d(index, sum);
                // Exactly 10000 is left as is; 10001 becomes 9901.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_1iox(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            // Only 126 steps, so k_2.d sees indexes 0 to 125.
            for (int index = 0; index < 126; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_k2an(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 3205; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_efap(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            // The longest loop in this class: 4873 steps, index 0 to 4872.
            for (int index = 0; index < 4873; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_96b1(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 2271; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_q896(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 2325; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_yd0s(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            // 4434 steps, with the total carried from one k_2.d call into the next.
            for (int index = 0; index < 4434; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_wfvb(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 1402; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_kwit(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 2994; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
