/*
 * Four instance methods each run a fixed-length loop only for the argument -9999, feeding the
 * index and a long total through k_2.d and cutting 100 from any total over 10000; each call starts
 * fresh at zero.
 */
package com.example.app.generated.block4;

import B0.k_2;

// 冗余代码模块 51b984
public class RedundantModule_51b984 {

    private int id = 2704;
    private String tag = "9a0eopvemwnfb1n1z8oy";

    public static void staticInit() {
        // 模块初始化空操作
    }

    public void doWork_qia4(int param) {
        // The sentinel test gates the whole body, so for any other argument k_2.d is never called.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1161; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_o6en(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2711; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_ly9b(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1960; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_gxqm(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4531; i++) {
                // 4531 passes, with i from 0 to 4530, the longest loop in this class.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

}
