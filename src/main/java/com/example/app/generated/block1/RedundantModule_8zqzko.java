/*
 * Offers seven public void methods with the same body apart from the loop bound. A method runs its
 * loop only when called with -9999, for between 267 and 3937 steps, each step calling k_2.d with
 * the index and the running long total and trimming 100 from that total when it goes over 10000.
 * Methods keep no state between calls and need no call order. No method returns a value.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_8zqzko {

    // 冗余字段 - 未被实际使用
    private int id = 7031;
    private String tag = "370tf4lnai5p29fd3qv3";

    public RedundantModule_8zqzko() {
        // 空构造函数
    }

    public static void staticInit() {
        // 空静态初始化
    }

    public void doWork_gucw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1999; i++) {
                // The call receives the index, from 0 to 1998, together with the total from the
                // step before, so reordering or skipping steps would change every later value.
                acc = (long) k_2.d(i, acc);
                // Only one subtraction of 100 happens per step, so a total far above the limit,
                // such as 50000, needs many steps to come down.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_m934(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2470; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_slml(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3456; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qyku(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3040; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o3zx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2788; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8q37(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 267 steps this is the shortest loop in the class, and it still runs only for
            // input -9999.
            for (int i = 0; i < 267; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n45y(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3937; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
