/*
 * Five public methods apply the same guarded loop: the argument -9999 triggers between 2279 and
 * 4656 calls to k_2.d, each taking the index and the running local accumulator. 100 is subtracted
 * whenever the stored result exceeds 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Qm2qu1 {
    private int id = 5891;
    private String tag = "xfm6h4zidxelonq85pmj";

    public static void staticInit() {}
    public void doWork_rkgu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2921; i++) {
                // acc starts at 0 on every call of the method, so the first k_2.d call always
                // receives (0, 0).
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p652(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2279; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qgy3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w1mt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2307; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pdo6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3661; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
