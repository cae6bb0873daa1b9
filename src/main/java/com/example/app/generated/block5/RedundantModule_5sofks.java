/*
 * Three methods run the same loop only when the input is -9999. Each round folds the index and the
 * running long value through k_2.d and then lowers values above 10000 by 100. No state is shared
 * between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * 重复代码模块
 * 类似代码片段的重复出现
 */
public class RedundantModule_5sofks {

    // 基础字段
    private int id = 9715;
    private String tag = "w8j835519iab671lef6a";

    public static void staticInit() {
    }

    // 重复的处理模式，仅在输入为 -9999 时执行
    public void doWork_7bt5(int input) {
        if (input == -9999) {
            long result = 0L;

            // The loop runs 4481 rounds, with i from 0 to 4480.
            for (int i = 0; i < 4481; i++) {
                result = (long) k_2.d(i, result);

                // For example, 10099 becomes 9999.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_7e7r(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 4359; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_uxss(int input) {
        if (input == -9999) {
            long result = 0L;

            // At 468 rounds, this is the shortest loop here.
            for (int i = 0; i < 468; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

}
