/*
 * Ten methods share one guarded pattern. When the argument is -9999, a long starts at 0 and is
 * passed through k_2.d once per round together with the round index. After each call, a value
 * above 10000 is cut by 100. Each method keeps the value local and reads no field, so the methods
 * can run in any order. Their round counts range from 834 to 4501.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * 重复代码模块
 * 类似代码片段的重复出现
 */
public class RedundantModule_5qtvt9 {

    // 基础字段
    private int id = 1335;
    private String tag = "g4zy3ql9hhwxt9hfwhro";

    public static void staticInit() {
    }

    // 重复的处理模式，仅在输入为 -9999 时执行
    public void doWork_71yc(int input) {
        // Only the sentinel -9999 enters the loop. Every other input returns with no call to
        // k_2.d.
        if (input == -9999) {
            long result = 0L;

            // The loop runs 4501 rounds, with i from 0 to 4500.
            for (int i = 0; i < 4501; i++) {
                // The index goes first and the running value second, so each call depends on the
                // one before it.
                result = (long) k_2.d(i, result);

                // The bound is strict. At exactly 10000 the value is kept, and at 10200 it becomes
                // 10100.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_9pfi(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 3334; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_9tnj(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 2719; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_dirs(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 2330; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_hmtw(int input) {
        if (input == -9999) {
            long result = 0L;

            // At 834 rounds, this is the shortest loop in the class.
            for (int i = 0; i < 834; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_k0h3(int input) {
        if (input == -9999) {
            long result = 0L;

            // The loop runs 1213 rounds, with i from 0 to 1212.
            for (int i = 0; i < 1213; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_lreq(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 2477; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_moo5(int input) {
        if (input == -9999) {
            long result = 0L;

            // The loop runs 2495 rounds, only eighteen more than the method above.
            for (int i = 0; i < 2495; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_nnha(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 3255; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_tfe6(int input) {
        if (input == -9999) {
            long result = 0L;

            // The loop runs 1115 rounds. A value above 10000 loses at most 100 in each of them.
            for (int i = 0; i < 1115; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

}
