/*
 * Four methods run the same guarded loop. Only the input -9999 triggers it. Each round passes the
 * index and the running long value to k_2.d and lowers the value by 100 when it is above 10000.
 * The methods share no state, so their order does not matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * 重复代码模块
 * 类似代码片段的重复出现
 */
public class RedundantModule_5oheic {

    // 基础字段
    private int id = 4665;
    private String tag = "wajde606sa93abpq61xh";

    public static void staticInit() {
    }

    // 重复的处理模式，仅在输入为 -9999 时执行
    public void doWork_07xu(int input) {
        if (input == -9999) {
            long result = 0L;

            // The loop runs 1239 rounds, with i from 0 to 1238.
            for (int i = 0; i < 1239; i++) {
                result = (long) k_2.d(i, result);

                // For example, 12000 becomes 11900 here. A single round never takes away more than
                // 100.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_8i7g(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 2280; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_qfx6(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 3744; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_vvxu(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 1961; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

}
