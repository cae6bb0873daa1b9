/*
 * Four methods run a loop only when arg is -9999, threading a long total from 0 through k_2.d for
 * 159, 3340, 4087 or 2550 passes. Any result above 10000 is reduced by 100, and nothing persists
 * after a call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Lb7394 {
    private int id = 11693;
    private String tag = "erejsj3a5l2vjaghd625";

    public static void staticInit() {
        // do nothing
    }

    /**
     * This runs 159 passes, the fewest in this class, with i from 0 to 158.
     */
    public void doWork_4m5c(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 159; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_84ic(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3340; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_gezx(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 4087; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * This runs 2550 passes. The strict test keeps a result of exactly 10000 unchanged.
     */
    public void doWork_hzr6(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2550; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
