/*
 * Eight methods each run the same accumulator loop for a fixed count, from 286 to 4117 passes,
 * when mode matches -9999. The running long is fed back into k_2.d with the current index and
 * reduced by 100 after any pass that leaves it above 10000. Calls are independent: each starts at
 * zero and keeps everything in locals.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 冗余功能模块 (Redundant Feature Module)
 *
 * 各 doWork 方法仅在 mode 为 -9999 时循环计算，结果不会被使用。
 */
public class RedundantModule_Ebhgzl {

    public void doWork_8pyl(int mode) {
        if (mode == -9999) {
            // It is declared as long so the cast value from k_2.d is stored without narrowing to
            // int.
            long result = 0;
            for (int i = 0; i < 1436; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_cq11(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 286 passes, the shortest loop in this class.
            for (int i = 0; i < 286; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    // The trim happens after the call, so a value of 10020 is stored as 9920, and
                    // that is what the next pass sends to k_2.d.
                    result -= 100;
                }
            }
        }
    }

    public void doWork_kj3w(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1448; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_zkam(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 870; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_j26o(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1802; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_2nwv(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3992; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_4j76(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2895; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_67no(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 4117 passes, with i from 0 through 4116, the longest loop here.
            for (int i = 0; i < 4117; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    private int id = 13213;
    private String tag = "o9obqftmsr12s6b033b0";

    public static void staticInit() {}
}
