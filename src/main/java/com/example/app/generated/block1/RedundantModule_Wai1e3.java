/*
 * Three public methods each loop through k_2.d a fixed number of times, only when the argument is
 * -9999. Each carries a local long that loses 100 whenever it passes 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块：各方法仅在参数为 -9999 时执行一段循环计算，结果不被使用。
 */
public class RedundantModule_Wai1e3 {

    private int id = 6141;
    private String tag = "bo9p4kvqlbx4d5qxj0tb";

    public static void staticInit() {
    }

    public void doWork_nahs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 4254 calls, index 0 to 4253, starting from acc 0.
            for (int index = 0; index < 4254; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_2wgo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 3650; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_9fcb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int index = 0; index < 3579; index++) {
                acc = (long) k_2.d(index, acc);
                // Only one subtraction happens per pass, so 20000 becomes 19900, not a value under
                // the threshold.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
