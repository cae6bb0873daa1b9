/*
 * Three methods each loop over a fixed index range only when op is -9999, passing a long
 * accumulator through k_2.d and lowering it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Lphl0t {
    public static void staticInit() {
    }

    private int id = 3531;
    private String tag = "j3zdwr3ji9qaco7xi4wm";
    /**
     * Makes 3947 calls, i from 0 to 3946, with the accumulator starting at 0 on every invocation.
     */
    public void doWork_feyl(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 3947; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_83yz(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 814; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_2lhn(int op) {
        if (op == -9999) {
            long acc = 0;
            for (int i = 0; i < 1006; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
