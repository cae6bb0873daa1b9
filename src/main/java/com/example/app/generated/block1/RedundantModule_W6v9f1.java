/*
 * Three public methods do nothing unless passed -9999; then a loop threads a local long through
 * k_2.d a fixed number of times, dropping it by 100 above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块：各方法仅在参数为 -9999 时执行一段循环计算，结果不被使用。
 */
public class RedundantModule_W6v9f1 {

    private int id = 9941;
    private String tag = "uf4hpoori2vgr4yj2c6t";

    public static void staticInit() {
    }

    public void doWork_5vmb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 3757; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_oq79(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 2298; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_cleq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // There are only 170 iterations here, index 0 to 169; acc starts at 0, so the first
            // call is k_2.d(0, 0).
            for (int index = 0; index < 170; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
