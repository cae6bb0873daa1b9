/*
 * Groups ten public void methods that share one shape. Each compares its argument with -9999, and
 * only on that exact value runs a fixed-count loop that feeds the loop index and a running long
 * total into k_2.d, lowering the total by 100 whenever it exceeds 10000. The methods differ only
 * in their iteration counts, which range from 124 to 4744. Each call works on local variables
 * alone, so calls can come in any order and instances pass no state to one another. No method
 * returns a value.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_8vyx6v {

    // 冗余字段 - 未被实际使用
    private int id = 13511;
    private String tag = "2hlebcq6i2cej6w13q2e";

    public RedundantModule_8vyx6v() {
        // 空构造函数
    }

    /**
     * Has an empty body, so calling it before, after or instead of any other method changes
     * nothing.
     */
    public static void staticInit() {
        // 空静态初始化
    }

    /**
     * Any input other than -9999 returns at once; for -9999 the loop runs 664 times, with the
     * index going from 0 to 663.
     */
    public void doWork_w26v(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 664; i++) {
                // Each step passes the current index and the previous total, so every result
                // depends on all earlier calls in the same loop; the value is converted to long
                // before it is stored.
                acc = (long) k_2.d(i, acc);
                // The test is strict: a total of exactly 10000 is kept, while 10050 becomes 9950.
                // It runs once per step, so a total of 20000 only drops to 19900 and is not
                // clamped.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_i7ru(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4744; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_arun(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 996; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ifj0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_10up(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3646; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pouy(int input) {
        if (input == -9999) {
            long acc = 0;
            // With 124 steps this is the shortest loop here, and it is reached only when input is
            // -9999.
            for (int i = 0; i < 124; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9r4z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3322; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_76ey(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7zph(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_saxr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4739; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
