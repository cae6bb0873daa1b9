/*
 * Eight void methods gate a loop on the sentinel flag -9999. Inside, each pass calls k_2.d with
 * the loop index and the running long, then pulls the result down by 100 if it exceeds 10_000. The
 * methods differ only in iteration count, and none of them uses the instance fields or any shared
 * state.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_C9nj26 {

    public static void staticInit() {}

    private int id = 13352;
    private String tag = "4xoi42b9fhz3xh87qjk3";

    /**
     * With flag -9999 the loop makes 3493 chained calls, starting from s = 0. Any other flag makes
     * the method return with no work done.
     */
    public void doWork_4hyv(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3493; i++) {
                s = (long) k_2.d(i, s);
                // One subtraction per pass means s can stay above 10_000 if k_2.d keeps returning
                // large values. For example, 10_300 becomes 10_200, which is still above the
                // limit.
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_elr9(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 658; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_nf5e(int flag) {
        if (flag == -9999) {
            long s = 0;
            // This method has the largest bound in this class, 4691 iterations.
            for (int i = 0; i < 4691; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_1c9t(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3363; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_pxf0(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3156; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_e0z0(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2460; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_upz4(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 677; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    /**
     * The bound is 597, so i takes values 0 through 596.
     */
    public void doWork_mcay(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 597; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

}
