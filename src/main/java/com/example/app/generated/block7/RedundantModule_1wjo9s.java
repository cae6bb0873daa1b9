/*
 * Three methods each enter a loop only when level equals -9999. The loop feeds the index and a
 * local long into k_2.d and lowers the result by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_1wjo9s {
    private int id = 4127;
    private String tag = "b5x32iqmi3rx36l0s6tt";

    public void doWork_a3cn(int level) {
        if (level == -9999) {
            long result = 0;
            // 2321 calls, with i from 0 to 2320, and each call sees the value left by the one
            // before.
            for (int i = 0; i < 2321; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1b21(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 2867; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gcgy(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 4205; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
