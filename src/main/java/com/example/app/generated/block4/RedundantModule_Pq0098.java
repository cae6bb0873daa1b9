/*
 * Defines seven methods whose only work, reached solely with x equal to -9999, is a fixed-count
 * loop passing an index and a running long through k_2.d. The running value is local and reset to
 * 0 per call, nothing is returned, and no field takes part, so the methods can be called in any
 * order on any instance.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Pq0098 {

    private int id = 9544;
    private String tag = "tcszpoesviu1sceg86wt";

    public RedundantModule_Pq0098() {
        // 空构造，无真实初始化逻辑
    }

    public static void staticInit() {
        // 静态初始化占位符
    }

    public void doWork_7wj9(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3878; i++) {
                // Each pass hands k_2.d the index i, 0 to 3877, and the value from the previous
                // pass, and the value that comes back is cast to long.
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_uyrt(int x) {
        if (x == -9999) {
            long result = 0;
            // 4868 passes, the longest in this class; a value of 10300 after any pass is fed on as
            // 10200.
            for (int i = 0; i < 4868; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_5v25(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1298; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_yzau(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 956; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_9oas(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3655; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_9q9b(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1179; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
    public void doWork_9fgr(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2083; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result = result - 100;
            }
        }
    }
}
