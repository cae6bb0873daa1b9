/*
 * Four methods each run a counted loop, only when their argument is -9999. The loop passes the
 * index and a running long total to k_2.d and lowers the cast result by 100 when it tops 10000.
 * The total starts at zero in every call and is never kept.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_K6ujtp {
    @SuppressWarnings("unused")
    private int id = 6394;
    @SuppressWarnings("unused")
    private String tag = "833wx93cta09e2wc9iad";

    public static void staticInit() {
    }

    public void doWork_w0sd(int arg) {
        // Other arguments return immediately.
        if (arg == -9999) {
            long sum = 0L;
            // 4793 steps with index 0 through 4792; a total of 10080 after any step becomes 9980.
            for (int index = 0; index < 4793; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_odbv(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            // 705 steps.
            for (int index = 0; index < 705; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_c4fy(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 1998; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_q3py(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 836; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
