/*
 * Supplies nine public void methods of identical form. Each one acts only when its argument is
 * exactly -9999, and then runs a loop of between 540 and 4833 steps that chains a long total
 * through k_2.d alongside the loop index, taking away 100 whenever the total exceeds 10000. Locals
 * hold all the data, so calls share no state and can come in any order. No method returns a value.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_901sf7 {

    // 冗余字段 - 未被实际使用
    private int id = 8841;
    private String tag = "9itk4vc9bhjtyseizx45";

    public RedundantModule_901sf7() {
        // 空构造函数
    }

    public static void staticInit() {
        // 空静态初始化
    }

    /**
     * Exits at once for any input except -9999; on a match it performs 3111 chained calls.
     */
    public void doWork_oeev(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3111; i++) {
                // Both the index and the previous total go into the call, so the first call sees 0
                // and 0 and each later call sees the prior result.
                acc = (long) k_2.d(i, acc);
                // A single 100 is subtracted per step, so 12000 becomes 11900, not a value at or
                // below 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ealh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3837; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_reod(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 540; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v79y(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2611; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_n2ew(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the longest loop in the class at 4833 steps, running only for input -9999.
            for (int i = 0; i < 4833; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r32w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4564; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8wn5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3453; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mxgr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3673; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dmy1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3938; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
