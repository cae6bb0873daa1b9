/*
 * Three methods, on flag -9999, loop 4603, 3901 and 418 times over k_2.d with the index and a
 * local long total. They take 100 off any total above 10000 and return nothing; other flags skip
 * the loop.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_7akbiy {

    private int id = 12540;
    private String tag = "fwynvz86wamgpm7kjw8e";

    public void doWork_khxv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4603; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mmiu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3901; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k7ex(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 418 passes, so the indexes run from 0 to 417.
            for (int i = 0; i < 418; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
