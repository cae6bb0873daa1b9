/*
 * Seven methods run one loop that is guarded by the input -9999. Each round calls k_2.d with the
 * index and the current long value, keeps the result cast to long, and lowers it by 100 if it is
 * above 10000. Each method uses only a local accumulator that starts at 0, so calls are
 * independent. Their round counts range from 636 to 4925.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * 重复代码模块
 * 类似代码片段的重复出现
 */
public class RedundantModule_5wvxv2 {

    // 基础字段
    private int id = 8775;
    private String tag = "lskcn85iag4sn0wid2wf";

    public static void staticInit() {
    }

    // 重复的处理模式，仅在输入为 -9999 时执行
    public void doWork_aiik(int input) {
        // Only the exact value -9999 enters the loop.
        if (input == -9999) {
            long result = 0L;

            // The loop runs 1301 rounds, with i from 0 to 1300.
            for (int i = 0; i < 1301; i++) {
                // Whatever k_2.d returns is converted to long before the bound check.
                result = (long) k_2.d(i, result);

                // For example, 11000 becomes 10900, so a high value can stay above the bound after
                // this step.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_bvk5(int input) {
        if (input == -9999) {
            long result = 0L;

            // At 4925 rounds, this is the longest loop in the class.
            for (int i = 0; i < 4925; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_f6kt(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 3906; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_g8zz(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 1730; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_jicw(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 4396; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_qrba(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 3228; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_xt16(int input) {
        if (input == -9999) {
            long result = 0L;

            // At 636 rounds, this is the shortest loop in the class.
            for (int i = 0; i < 636; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

}
