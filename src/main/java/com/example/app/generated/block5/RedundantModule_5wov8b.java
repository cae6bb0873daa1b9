/*
 * Seven methods repeat one guarded loop. An argument of -9999 starts a local long at 0, and each
 * round replaces it with k_2.d of the index and the current value. Values above 10000 are then
 * lowered by 100. The methods touch no fields, so they can be called in any order. Only the round
 * counts differ, ranging from 176 to 4905.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * 重复代码模块
 * 类似代码片段的重复出现
 */
public class RedundantModule_5wov8b {

    // 基础字段
    private int id = 735;
    private String tag = "l026rc9w05pcmyqzhj3j";

    public static void staticInit() {
    }

    // 重复的处理模式，仅在输入为 -9999 时执行
    public void doWork_4pup(int input) {
        // Every input except -9999 returns without calling k_2.d.
        if (input == -9999) {
            long result = 0L;

            // The loop runs 704 rounds, with i from 0 to 703.
            for (int i = 0; i < 704; i++) {
                // The running value is the second argument, so the rounds must run in sequence.
                result = (long) k_2.d(i, result);

                // For example, 10040 becomes 9940. A value of exactly 10000 is left alone.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_584k(int input) {
        if (input == -9999) {
            long result = 0L;

            // At 176 rounds, this is the shortest loop in the class.
            for (int i = 0; i < 176; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_6vw1(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 2139; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_85wr(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 4382; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_ecth(int input) {
        if (input == -9999) {
            long result = 0L;

            // At 4905 rounds, this is the longest loop in the class.
            for (int i = 0; i < 4905; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_u434(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 2001; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_zrv8(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 2800; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

}
