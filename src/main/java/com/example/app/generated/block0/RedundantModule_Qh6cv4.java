/*
 * Provides methods that do work only when given the sentinel -9999. Each then runs a fixed number
 * of steps, passing the index and a running long total to k_2.d and taking 100 off the total
 * whenever it rises above 10000. The total is local and nothing is returned.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qh6cv4 {

    private int id = 10840;
    private String tag = "vqxlouhsn770abt6zqzo";

    public static void staticInit() {
    }

    public void doWork_ey7z(int loopLimit) {
        // The parameter is only compared, never used as a loop bound, so any other value returns
        // at once.
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 4542; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    // The total is trimmed once per step with no clamp: 10050 drops to 9950, but
                    // 10500 only drops to 10400.
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_mf62(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 3083; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_ru3c(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 2556; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_z4lf(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 1396; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
