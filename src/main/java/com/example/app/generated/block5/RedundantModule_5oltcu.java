/*
 * Eight methods each wrap one loop in an exact test for -9999, and any other argument returns
 * immediately. Inside the loop, every round hands the index and the current long value to k_2.d
 * and keeps whatever it returns, cast to long. The value is then lowered by 100 if it is above
 * 10000. Each method has its own local accumulator that starts at 0, so calls neither depend on
 * nor affect one another. The round counts range from 744 to 4958.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * 重复代码模块
 * 类似代码片段的重复出现
 */
public class RedundantModule_5oltcu {

    // 基础字段
    private int id = 3265;
    private String tag = "eei8mjis4vw0tevuko8b";

    public static void staticInit() {
    }

    // 重复的处理模式，仅在输入为 -9999 时执行
    public void doWork_8kt4(int input) {
        // There is no range check, so -10000 or 0 do nothing at all.
        if (input == -9999) {
            long result = 0L;

            // The loop runs 4265 rounds, with i from 0 to 4264.
            for (int i = 0; i < 4265; i++) {
                // The cast to long means a larger or floating-point return from k_2.d is converted
                // before the comparison below.
                result = (long) k_2.d(i, result);

                // For example, 10100 becomes 10000 and is not reduced again in this round.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_ic9o(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 744; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_ig2z(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 3365; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_kjqz(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 1258; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_krka(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 3237; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_qs7h(int input) {
        if (input == -9999) {
            long result = 0L;

            // At 4958 rounds, this is the longest loop in the class.
            for (int i = 0; i < 4958; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_qv5f(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 838; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_zgel(int input) {
        if (input == -9999) {
            long result = 0L;

            for (int i = 0; i < 1455; i++) {
                result = (long) k_2.d(i, result);

                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

}
