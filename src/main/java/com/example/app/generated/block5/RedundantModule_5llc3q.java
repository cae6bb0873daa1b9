/*
 * Eight instance methods run the same loop through k_2.d, and only the exact input -9999 starts
 * it; any other input returns at once. The methods share no state. Each one starts its own long
 * accumulator at 0 and passes it back into k_2.d together with the loop index. It lowers the
 * accumulator by 100 whenever it is above 10000. Only the number of rounds differs, so the methods
 * can be called in any order and as often as needed.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * 重复代码模块
 * 类似代码片段的重复出现
 */
public class RedundantModule_5llc3q {

    private int id = 7625;
    private String tag = "kzq49qgucaswh716bjw2";

    public static void staticInit() {
    }

    // 重复的处理模式，仅在输入为 -9999 时执行
    public void doWork_0vn2(int input) {
        // The match is exact: -9998 or 9999 skip the loop, so k_2.d is never called for them.
        if (input == -9999) {
            long result = 0L;

            // The loop runs 1112 rounds, with i from 0 to 1111. Each round feeds the previous
            // result back in, so the calls must stay in this order.
            for (int i = 0; i < 1112; i++) {
                // The cast turns whatever k_2.d returns into a long. If that value is floating
                // point, its fraction is dropped toward zero.
                result = (long) k_2.d(i, result);

                // This is one subtraction per round, not a clamp. For example, 10050 becomes 9950,
                // but 25000 only drops to 24900.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_6rri(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 557; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_cfsg(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 195; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_fn5a(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 1405; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_i55n(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 1663; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_ist5(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 3806; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_pcu6(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 3488; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_wdf5(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 649; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

}
