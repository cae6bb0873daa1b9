/*
 * Nine methods each repeat a guarded loop. Only a level of exactly -9999 starts the loop, which
 * sends the index and a running long into k_2.d and takes 100 off the value whenever it is above
 * 10000. The running long is local and reset on each call, so the methods are independent and need
 * no set order. Their loop bounds range from 269 to 3908 calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_1tehtr {
    private int id = 2437;
    private String tag = "2ddjt3zwuoelfl99jr36";

    public void doWork_5yat(int level) {
        // The sentinel must match exactly, so -9999 runs the loop, while a nearby value such as
        // -10000 does not.
        if (level == -9999) {
            long result = 0;
            // 3606 calls, made in index order from 0 to 3605.
            for (int i = 0; i < 3606; i++) {
                result = (long) k_2.d(i, result);
                // Only values strictly above 10000 are changed, each by a single 100, so 10099
                // becomes 9999 and 10000 stays as it is.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_704k(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 2468; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mkb6(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 3908; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_sgbl(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 3855; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xww7(int level) {
        if (level == -9999) {
            long result = 0;
            // The fewest passes in this class, at 269 calls for i from 0 to 268.
            for (int i = 0; i < 269; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rwfq(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 2261; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_l5hz(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 2450; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_0fg9(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 2511; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jfx3(int level) {
        if (level == -9999) {
            long result = 0;
            for (int i = 0; i < 3457; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
