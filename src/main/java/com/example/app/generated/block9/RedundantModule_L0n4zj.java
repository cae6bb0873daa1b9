/*
 * Five instance methods share one guarded loop. For flag -9999, each calls k_2.d once per step,
 * carrying a long from step to step and lowering it by 100 whenever it exceeds 10000. For other
 * flags each returns immediately. No fields are read.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_L0n4zj {

    private int id = 1689;
    private String tag = "pcrq49vrgugqk8xbx252";

    public static void staticInit() {
    }

    public void doWork_1aze(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 3187; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_c3rq(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 1129; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pnae(int flag) {
        if (flag == -9999) {
            long result = 0;
            // 377 steps, the fewest here; index values 0 through 376 are passed in.
            for (int i = 0; i < 377; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_v8u0(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 3466; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xl9c(int flag) {
        if (flag == -9999) {
            long result = 0;
            for (int i = 0; i < 4647; i++) {
                result = (long) k_2.d(i, result);
                // The subtraction lowers the value but does not bound it: a return of 50000 leaves
                // 49900.
                if (result > 10000) result -= 100;
            }
        }
    }

}
