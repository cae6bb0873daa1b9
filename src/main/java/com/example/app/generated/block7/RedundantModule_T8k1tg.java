/*
 * Four methods loop only when mode equals -9999, passing each index and the running long total to
 * k_2.d and lowering any total above 10000 by 100. Loop lengths range from 1108 to 4835.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_T8k1tg {
    private int id = 4817;
    private String tag = "n324jn6weuzg1tbk46rc";

    public static void staticInit() {}

    /**
     * 4835 passes; for any other mode, including 0, the method returns without calling k_2.d.
     */
    public void doWork_0ilu(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4835; i++) {
                result = (long) k_2.d(i, result);
                // 12345 becomes 12245 here, and that value is the second argument of the next
                // call.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_320x(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1108; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ht18(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1255; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_y2ev(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3362; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
