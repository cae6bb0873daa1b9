/*
 * Nine methods share the same body. When the argument equals -9999, a local long starts at 0 and
 * is fed to k_2.d together with the loop index in every round. A value above 10000 is then reduced
 * by 100. The result never leaves the method, and id and tag are not read, so the calls are
 * independent of each other and of call order. Only the round counts differ, ranging from 371 to
 * 4971.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * 重复代码模块
 * 类似代码片段的重复出现
 */
public class RedundantModule_5vhtw7 {

    // 基础字段
    private int id = 10655;
    private String tag = "ebm8csy3wyvqm776wvhw";

    public static void staticInit() {
    }

    // 重复的处理模式，仅在输入为 -9999 时执行
    public void doWork_649r(int input) {
        // No work is done unless the argument is exactly -9999.
        if (input == -9999) {
            long result = 0L;

            // The loop runs 1227 rounds, with i from 0 to 1226.
            for (int i = 0; i < 1227; i++) {
                // Each call sees the value left by the previous round, so the sequence of calls
                // matters.
                result = (long) k_2.d(i, result);

                // For example, 10001 becomes 9901, while 10000 passes unchanged because the test
                // is strict.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_g3zc(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 2494; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_gnd7(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 1210; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_k3js(int input) {
        if (input == -9999) {
            long result = 0L;

            // At 371 rounds, this is the shortest loop in the class.
            for (int i = 0; i < 371; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_p6cb(int input) {
        if (input == -9999) {
            long result = 0L;

            // At 4971 rounds, this is the longest loop in the class.
            for (int i = 0; i < 4971; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_q0co(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 3339; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_vfw0(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 1031; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_vsv8(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 1579; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_xprh(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 4395; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

}
