/*
 * Six methods each repeat one loop behind an exact check for -9999. They start a local long at 0
 * and call k_2.d with the index and that value in every round. When the value is above 10000, they
 * subtract 100. The methods keep no state between calls, and only the round counts differ, ranging
 * from 320 to 4599.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * 重复代码模块
 * 类似代码片段的重复出现
 */
public class RedundantModule_5vcxv0 {

    // 基础字段
    private int id = 12015;
    private String tag = "th3c1n6ksd4zqf0xdqkp";

    public static void staticInit() {
    }

    // 重复的处理模式，仅在输入为 -9999 时执行
    public void doWork_0lyb(int input) {
        // Inputs other than -9999 return immediately.
        if (input == -9999) {
            long result = 0L;

            // The loop runs 4599 rounds, with i from 0 to 4598.
            for (int i = 0; i < 4599; i++) {
                result = (long) k_2.d(i, result);

                // The subtraction happens once per round. For example, 30000 drops to 29900, not
                // down to the bound.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_7c3h(int input) {
        if (input == -9999) {
            long result = 0L;

            // At 320 rounds, this is the shortest loop in the class.
            for (int i = 0; i < 320; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_i3n1(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 4226; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_m774(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 2512; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_mpry(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 1084; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_tsfs(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 4167; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

}
