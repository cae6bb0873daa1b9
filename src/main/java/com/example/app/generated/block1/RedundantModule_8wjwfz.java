/*
 * Holds six public void methods, each gated on the exact input -9999. On a match, each method
 * loops between 653 and 4780 times, passing the index and a long running total to k_2.d and taking
 * 100 off the total whenever it climbs above 10000. All work happens in locals, so calls need no
 * order and share nothing. No method returns a value.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_8wjwfz {

    // 冗余字段 - 未被实际使用
    private int id = 1791;
    private String tag = "rkbjqfg5n8zf4ehhs4qr";

    public RedundantModule_8wjwfz() {
        // 空构造函数
    }

    public static void staticInit() {
        // 空静态初始化
    }

    /**
     * Returns immediately unless input equals -9999; on a match it runs 1246 steps with the index
     * going from 0 to 1245.
     */
    public void doWork_eg3h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1246; i++) {
                // The previous total is an argument here, so step n sees the result of step n-1,
                // starting from 0.
                acc = (long) k_2.d(i, acc);
                // The reduction applies at most once per step: 10001 becomes 9901, while 15000
                // only becomes 14900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_536x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3652; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_phvh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3120; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ow3p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4780; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jmfn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 653; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_f3k3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4351; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
