/*
 * Seven methods repeat one guarded loop. A mode of exactly -9999 starts a run of k_2.d calls over
 * the loop index and an accumulated long, and 100 is subtracted each time the accumulator passes
 * 10000. Every method keeps its work in locals, so calls are independent of each other and of the
 * id and tag fields.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Jglnii {
    private int id = 2514;
    private String tag = "f7f563kfwmhf5qwu12js";

    public static void staticInit() {
    }

    /**
     * For mode -9999 the body runs 4636 times, and the long cast makes each k_2.d result the new
     * running total before the trim check.
     */
    public void doWork_6v0o(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 4636; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_bnmj(int mode) {
        long result = 0;
        if (mode == -9999) {
            // At 972 passes this is the shortest loop in this class, and otherwise it matches its
            // siblings step for step.
            for (int k = 0; k < 972; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nbho(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 2025; k++) {
                result = (long) k_2.d(k, result);
                // The comparison is strict, so a total of exactly 10000 is kept, while 10001
                // becomes 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_oceb(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 1152; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rrau(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 2983; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_sria(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 1739; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_z54z(int mode) {
        long result = 0;
        if (mode == -9999) {
            for (int k = 0; k < 4101; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
