/*
 * Four methods apply one guarded loop: on input -9999, a long total beginning at 0 is replaced
 * each step by k_2.d of the index and the total, then cut by 100 if it exceeds 10000. Only the
 * step counts differ, from 603 to 4680. No fields are used and nothing persists between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * A redundant processing module.
 */
public class RedundantModule_76i1nq {

    private int id = 7227;
    private String tag = "xck1u4tlll7llh3m1r9z";

    public static void staticInit() {
    }

    public void doWork_w90y(int input) {
        // Any value other than -9999 makes this call a no-op.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4680; i++) {
                result = (long) k_2.d(i, result);
                // The total is strictly compared with 10000, so 10000 stays unchanged and 10200
                // becomes 10100.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ca41(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3562; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_2zl3(int input) {
        if (input == -9999) {
            long result = 0;
            // This is the shortest loop in the class: 603 steps, with i from 0 to 602.
            for (int i = 0; i < 603; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6b3p(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 801; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
