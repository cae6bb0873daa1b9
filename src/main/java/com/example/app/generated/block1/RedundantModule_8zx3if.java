/*
 * Defines nine public void methods built on one template. On the exact input -9999 each method
 * runs a loop of 324 to 4723 steps, passing the index and a long running total to k_2.d and
 * lowering the result by 100 whenever it exceeds 10000; any other input leaves the method at once.
 * All values live in locals, so instances share nothing and calls need no particular order. No
 * method returns a value.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_8zx3if {

    // 冗余字段 - 未被实际使用
    private int id = 2771;
    private String tag = "gxjvt1rnp8wmvyj5m97g";

    public RedundantModule_8zx3if() {
        // 空构造函数
    }

    /**
     * Has no body, so calling it has no effect on the methods below.
     */
    public static void staticInit() {
        // 空静态初始化
    }

    /**
     * Only -9999 enters the loop, which then performs 4723 calls with indices from 0 to 4722.
     */
    public void doWork_5s2i(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4723; i++) {
                // Feeding the previous total back in makes each result depend on the whole
                // sequence of earlier calls, starting from a total of 0.
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than, so 10000 stays and 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_df1o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4526; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1zbz(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 324 steps, the fewest in this class, when input is -9999.
            for (int i = 0; i < 324; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_a8dr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 857; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rqkl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2565; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_puyy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 637; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uwk2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3204; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1mbd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 576; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0jep(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2952; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
