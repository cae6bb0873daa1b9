/*
 * Has four public void methods, each guarded by a test for the exact input -9999. When the test
 * passes, the method loops 740 to 4595 times, calling k_2.d with the index and a running long
 * total and reducing that total by 100 once it passes 10000. No state is kept between calls, and
 * nothing is returned.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_901zwb {

    // 冗余字段 - 未被实际使用
    private int id = 14411;
    private String tag = "o7yit56nbjbvn0kgwadb";

    public RedundantModule_901zwb() {
        // 空构造函数
    }

    public static void staticInit() {
        // 空静态初始化
    }

    public void doWork_na59(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4595; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_i6v0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2784; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ecyk(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 740 steps for input -9999; every other value skips the loop.
            for (int i = 0; i < 740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_cqgo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4212; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
