/*
 * Three methods run the same loop when given -9999. Each round passes the index and the running
 * long value to k_2.d and subtracts 100 from results above 10000. Each method has its own local
 * value, so nothing carries over between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * 重复代码模块
 * 类似代码片段的重复出现
 */
public class RedundantModule_5w3gnj {

    // 基础字段
    private int id = 13445;
    private String tag = "hiyuh0a0564lybn12wla";

    public static void staticInit() {
    }

    // 重复的处理模式，仅在输入为 -9999 时执行
    public void doWork_1gp1(int input) {
        if (input == -9999) {
            long result = 0L;

            // The loop runs 4316 rounds, with i from 0 to 4315.
            for (int i = 0; i < 4316; i++) {
                result = (long) k_2.d(i, result);

                // For example, 10500 becomes 10400.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_5dny(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 4881; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_8i2g(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 1454; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

}
