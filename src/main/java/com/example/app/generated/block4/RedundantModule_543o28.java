/*
 * Four instance methods each act only when given -9999, then loop a fixed count, replacing a
 * zero-started long total with k_2.d(i, total) on each pass and reducing it by 100 when above
 * 10000. No state in this class outlives a call.
 */
package com.example.app.generated.block4;

import B0.k_2;

// 冗余代码模块 543o28
public class RedundantModule_543o28 {

    private int id = 5054;
    private String tag = "fupenxvneypjkattsu9m";

    public static void staticInit() {
        // 模块初始化空操作
    }

    public void doWork_gb09(int param) {
        // Any other value, including 0, returns without calling k_2.d.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1191; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_c7yp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2605; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_g7c7(int param) {
        if (param == -9999) {
            long acc = 0;
            // 237 passes, with i from 0 to 236.
            for (int i = 0; i < 237; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

    public void doWork_ma5u(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3238; i++) {
                acc = (long) k_2.d(i, acc);
                // Adjusted before the next pass, so k_2.d always receives the reduced total.
                if (acc > 10000)
                    acc = acc - 100;
            }
        }
    }

}
