/*
 * Four doWork methods repeat one counted loop, guarded by n equal to -9999. In it a local long
 * starts at 0, is passed with each index into k_2.d, takes the result and drops by 100 above
 * 10000. The value is discarded at return.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Pvbwvy {
    private int id = 11897;
    private String tag = "yz0q6ria71zui59rmt0c";

    public static void staticInit() {
    }

    public void doWork_fmhb(int n) {
        // Any n other than -9999 leaves the method at once.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 447; i++) {
                // Bound 447 gives 447 calls, i from 0 to 446; acc carries each result into the
                // next call.
                acc = (long) k_2.d(i, acc);
                // 10001 becomes 9901; exactly 10000 is untouched.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ob10(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4422; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r78i(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 380; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wh4i(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3001; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
