/*
 * Four methods run a guarded loop only for the argument -9999. The loop calls k_2.d with the index
 * and a long total, keeps the cast result, and trims 100 when it is above 10000. The total starts
 * at zero and is dropped on return.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_K7tbai {
    @SuppressWarnings("unused")
    private int id = 8974;
    @SuppressWarnings("unused")
    private String tag = "7xwl12g15ld6cqabmqkv";

    public static void staticInit() {
    }

    public void doWork_ww7d(int arg) {
        // Any other argument does nothing.
        if (arg == -9999) {
            long sum = 0L;
            // 878 steps, index 0 to 877; a result of 10090 becomes 9990.
            for (int index = 0; index < 878; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_jvff(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 2134; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_ulaz(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 4308; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_qpoc(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 3146; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
