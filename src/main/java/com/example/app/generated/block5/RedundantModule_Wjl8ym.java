/*
 * Four methods each loop a fixed count (405 to 4742) only when mode is -9999. Each folds the index
 * into a local long total via k_2.d and lowers it by 100 when it exceeds 10000; no field is
 * touched and nothing is returned.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Wjl8ym {
    private int id = 11675;
    private String tag = "pzztnc0lwnuf7dhy93iv";

    public static void staticInit() {}

    public void doWork_4s61(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4742; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8cc3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 405; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a total of 10001 becomes 9901, while exactly 10000 stays as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p3lx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4489; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tfmw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
