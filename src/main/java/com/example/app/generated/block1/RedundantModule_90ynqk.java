/*
 * Gathers ten public void methods of one pattern. Each checks for the exact input -9999 and, only
 * then, runs a loop of 354 to 3716 steps in which k_2.d receives the loop index and the running
 * long total, and the total is cut by 100 whenever it tops 10000. The methods hold data only in
 * locals, so no call affects another and no order of calls is required. No method returns a value.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_90ynqk {

    // 冗余字段 - 未被实际使用
    private int id = 6261;
    private String tag = "3zml2t51btk9xvb1hiky";

    public RedundantModule_90ynqk() {
        // 空构造函数
    }

    /**
     * Empty, so it neither depends on nor prepares anything for the other methods.
     */
    public static void staticInit() {
        // 空静态初始化
    }

    /**
     * Input -9999 runs the loop 3213 times; other inputs return without calling k_2.d.
     */
    public void doWork_sx9w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3213; i++) {
                // Each call depends on the total left by the one before, beginning with 0, so the
                // steps must run in index order.
                acc = (long) k_2.d(i, acc);
                // Only totals strictly above 10000 are reduced, once per step: 10000 stays, 10400
                // becomes 10300.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_inph(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2218; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0tx6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3006; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bq2q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1091; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_3osr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1737; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m4v3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3508; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ky9k(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3716; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ll07(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3053; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iv59(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 990; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s2yl(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 354 steps, the fewest in this class, when input is -9999.
            for (int i = 0; i < 354; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
