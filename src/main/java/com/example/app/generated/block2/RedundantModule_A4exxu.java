/*
 * Six instance methods of one form. The argument acts only as a switch: the loop runs only when it
 * equals -9999, and the value is not used afterwards. Inside, a local long starts at 0 and is
 * replaced on each pass by the long-cast result of k_2.d on the index and itself, then lowered by
 * 100 if it exceeds 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_A4exxu {

    private int id = 2882;
    private String tag = "gkgrx23xu4iuqnvkebey";

    public static void staticInit() {
        // no-op
    }

    public void doWork_hirm(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2392; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jbsf(int input) {
        if (input == -9999) {
            long sum = 0;
            // With -9999 this runs 4492 passes, the most in this class.
            for (int i = 0; i < 4492; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3gly(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1276; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hbgv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2731; i++) {
                sum = (long) k_2.d(i, sum);
                // The cap check follows each call, so a value above 10000 returned on the final
                // pass is lowered once before the method ends.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o9bu(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2577; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yf13(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3119; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
