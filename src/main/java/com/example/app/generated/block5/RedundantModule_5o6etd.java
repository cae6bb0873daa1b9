/*
 * Ten instance methods repeat one guarded loop. Each runs only when its argument equals -9999, and
 * then calls k_2.d once per round with the round index and the running long value. A value above
 * 10000 is reduced by 100 in the same round. Each method keeps its result in a local variable that
 * starts at 0, and none touches id or tag. Calls are therefore independent of one another and of
 * their order. The methods differ only in the round count, from 1735 up to 4900.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * 重复代码模块
 * 类似代码片段的重复出现
 */
public class RedundantModule_5o6etd {

    // 基础字段
    private int id = 4845;
    private String tag = "m4xre86esxgwe76xfi4h";

    public static void staticInit() {
    }

    // 重复的处理模式，仅在输入为 -9999 时执行
    public void doWork_5zgs(int input) {
        // Any input other than -9999 leaves the method without doing any work.
        if (input == -9999) {
            // The accumulator restarts at 0 on every call, so an earlier call never affects a
            // later one.
            long result = 0L;

            // There are 1735 rounds, with i from 0 to 1734 passed as the first argument.
            for (int i = 0; i < 1735; i++) {
                // Each result is the second argument of the next call, so the rounds cannot be
                // reordered or run in parallel.
                result = (long) k_2.d(i, result);

                // The test is strict. A value of exactly 10000 stays unchanged, while 10001
                // becomes 9901. Because the value was above 10000, the subtraction cannot take it
                // below 9901.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_93g9(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 4519; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_9j8b(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 2167; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_cjep(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 3310; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_esm2(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 3262; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_guq8(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 4689; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_h5y0(int input) {
        if (input == -9999) {
            long result = 0L;

            // At 4900 rounds, this is the longest loop in the class.
            for (int i = 0; i < 4900; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_mzeb(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 3083; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_o140(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 4278; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_zxbz(int input) {
        if (input == -9999) {
            long result = 0L;

            // There are 4137 rounds. The body is the same as in the other methods of this class.
            for (int i = 0; i < 4137; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

}
