/*
 * Three void methods each loop only when given -9999, replacing a local long total with the cast
 * result of k_2.d on the counter and that total. The total is reduced by 100 whenever it tops
 * 10000, and nothing is kept after return.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Iecmrb {
    private int id = 3089;
    private String tag = "f2nnqgsy6dxzv51luryb";

    public static void staticInit() {
    }

    public void doWork_6klz(int input) {
        if (input == -9999) {
            long total = 0;
            // 4867 passes, with i from 0 to 4866; u746 and xzp7 run 2436 and 682.
            for (int i = 0; i < 4867; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_u746(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2436; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_xzp7(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 682; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
