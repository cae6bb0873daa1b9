/*
 * Three public void methods that each run a chained loop of 2560 to 3682 calls to k_2.d, but only
 * for the exact input -9999. Each call gets the index and the current long total, and the total
 * loses 100 whenever it exceeds 10000. No state is kept between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_918u38 {

    // 冗余字段 - 未被实际使用
    private int id = 5491;
    private String tag = "yl8f17ex1g2et0oze7ib";

    public RedundantModule_918u38() {
        // 空构造函数
    }

    public static void staticInit() {
        // 空静态初始化
    }

    public void doWork_wze5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3486; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e8ts(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3682; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_poi1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2560; i++) {
                // Each of the 2560 steps feeds the previous total back in, starting from 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
