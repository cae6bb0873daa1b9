/*
 * Four methods each run a counted loop only when op is -9999. Each step feeds the index and a
 * local long accumulator into k_2.d and then takes 100 off if the accumulator exceeds 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Lpr1vc {
    public static void staticInit() {
    }

    private int id = 3401;
    private String tag = "qigyeqb6c31t5szldf78";
    /**
     * For op -9999 the loop makes 3933 calls, i from 0 to 3932. The cut applies only above 10000,
     * so 10100 becomes 10000 and is passed on unchanged at the next check.
     */
    public void doWork_u62k(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 3933; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_nvy6(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 4737; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_fxyy(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 4250; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_cs53(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 1293; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
