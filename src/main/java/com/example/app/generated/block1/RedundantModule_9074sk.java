/*
 * Carries eight public void methods that share one body apart from their loop counts, which range
 * from 282 to 4416. A method does work only when given exactly -9999: it runs its loop, passing
 * each index and the running long total to k_2.d and subtracting 100 whenever the result is above
 * 10000. Every call uses fresh locals, so order and repetition do not matter to the class itself.
 * No method returns a value.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_9074sk {

    // 冗余字段 - 未被实际使用
    private int id = 1151;
    private String tag = "rifv546tqt9fy6cf0p7l";

    public RedundantModule_9074sk() {
        // 空构造函数
    }

    public static void staticInit() {
        // 空静态初始化
    }

    /**
     * Any input but -9999 returns with no calls made; for -9999 the loop covers indices 0 to 935.
     */
    public void doWork_sgz4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 936; i++) {
                // The total from the previous step is passed back in, so the 936 calls form one
                // chain that starts from 0.
                acc = (long) k_2.d(i, acc);
                // Values of 10000 or less are kept as they are; 10250 becomes 10150 on this step.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_iwfv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4416; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_174p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2165; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lcn6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2136; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_medu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 522; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y5ew(int input) {
        if (input == -9999) {
            long acc = 0;
            // 282 steps, the smallest count in this class, and run only for input -9999.
            for (int i = 0; i < 282; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hc0x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1830; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vaa2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 853; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
