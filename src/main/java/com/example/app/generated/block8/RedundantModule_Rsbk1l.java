/*
 * Provides instance methods that do work only when given -9999. In that case each loops a fixed
 * number of times, chaining a long through k_2.d and lowering it by 100 whenever it passes 10000.
 * Every other argument returns at once.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Rsbk1l {

    private int id = 838;
    private String tag = "ekuzocszj8t7hhwd1jjw";

    public static void staticInit() {
    }

    public void doWork_40a1(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1889 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_dbhu(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2168 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_a294(int param) {
        if (param == -9999) {
            long result = 0;
            // With the accepted param, the bound is 342 + 0 = 342. This is the shortest loop here,
            // with i running from 0 to 341.
            for (int i = 0; i < 342 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                // 10001 drops to 9901, while 10000 itself is kept as is.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_kvqm(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1239 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
