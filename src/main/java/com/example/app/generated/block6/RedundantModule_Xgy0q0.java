/*
 * Holds six methods sharing one body with different loop lengths. Each method returns at once
 * unless handed -9999. For that value, it repeatedly passes the loop index and the current long
 * total to k_2.d and keeps the result, then lowers the total by 100 whenever it exceeds 10000. The
 * methods use only locals, so they neither share state nor require any call order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Xgy0q0 {
    private int id = 3386;
    private String tag = "qfjsvniwynobb03vd231";

    public void doWork_mj39(int input) {
        // Exact match only: -9999 runs the loop, while any other int, such as 0 or -1, skips it
        // entirely.
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 3847; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_jhcz(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 4670; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_0mt2(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 1661; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_4v03(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 3753; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_reya(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 3143; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_uycs(int input) {
        if (input == -9999) {
            long count = 0;
            // The longest loop in this class, 4964 passes, ending with i equal to 4963.
            for (int i = 0; i < 4964; i++) {
                count = (long) k_2.d(i, count);
                // A total of 10100 drops to 10000 and is then handed to k_2.d unchanged on the
                // next pass.
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
