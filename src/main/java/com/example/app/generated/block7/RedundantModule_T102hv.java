/*
 * Four methods run only when mode equals -9999, then call k_2.d once per index with the running
 * long total and take 100 off any result above 10000. Their loop counts range from 115 to 3317
 * calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_T102hv {
    private int id = 10147;
    private String tag = "t5jj2lfyyxp56ppsjzqo";

    public static void staticInit() {}

    public void doWork_8g69(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 211; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_i7ot(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 115 passes, i from 0 to 114; the starting total 0 is what the first call receives as
            // its second argument.
            for (int i = 0; i < 115; i++) {
                result = (long) k_2.d(i, result);
                // Example: a call returning 12000 leaves 11900 for the next pass.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_jrm9(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3317; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_lu1q(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 655; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
