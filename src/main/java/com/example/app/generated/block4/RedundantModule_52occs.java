/*
 * Three instance methods loop a fixed number of times only for the argument -9999, passing the
 * index and a zero-started long total to k_2.d and taking 100 off any total above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

// 冗余代码模块 52occs
public class RedundantModule_52occs {

    private int id = 11314;
    private String tag = "ab6f08y4n4bsm6chp0zc";

    public static void staticInit() {
        // 模块初始化空操作
    }

    public void doWork_h0h4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 548; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass: 10080 becomes 9980, and 12000 becomes 11900.
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_kzk9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2055; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_g0si(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4374 passes, with i from 0 to 4373.
            for (int i = 0; i < 4374; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

}
