/*
 * Contains six public void methods that act only on the input -9999. When it matches, each method
 * loops 928 to 4959 times, handing the loop index and the current long total to k_2.d, storing the
 * result as a long and cutting it by 100 once it exceeds 10000. Calls touch only local variables,
 * so they may run in any order; none returns a value.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_8z8urt {

    // 冗余字段 - 未被实际使用
    private int id = 14611;
    private String tag = "q2iwshmkhz295s74ah6h";

    public RedundantModule_8z8urt() {
        // 空构造函数
    }

    public static void staticInit() {
        // 空静态初始化
    }

    public void doWork_ozth(int input) {
        if (input == -9999) {
            long acc = 0;
            // Gated on the exact value -9999; for example, an input of -9998 or 0 returns without
            // entering the loop.
            for (int i = 0; i < 3830; i++) {
                // The total starts at 0 and each step's return value becomes the next step's
                // input, chaining all 3830 calls.
                acc = (long) k_2.d(i, acc);
                // Exactly 10000 passes untouched; 10100 drops to 10000 and stays there until a
                // later step raises it again.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_i38t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4945; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7unp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4959; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_upmy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3439; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e7uf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 928; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ofl7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3776; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
