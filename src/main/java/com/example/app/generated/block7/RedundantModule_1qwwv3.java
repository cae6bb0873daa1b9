/*
 * Three methods each run a loop only when level is -9999. The loop threads a local long through
 * k_2.d and lowers it by 100 above 10000, and each method has its own iteration count.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_1qwwv3 {
    private int id = 2527;
    private String tag = "5so8aciw4n7dfjryndy7";

    public void doWork_qly3(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 3175; i++) {
                result = (long) k_2.d(i, result);
                // A result of exactly 10000 stays put because the comparison is strict, while
                // 10001 drops to 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qtp4(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 3167; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4ifd(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 3310; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
