/*
 * Seven methods each run a fixed-length loop behind an equality check on mode, with pass counts
 * from 599 to 4328. Inside, k_2.d receives the index and the current accumulator, its value is
 * cast to long, and one subtraction of 100 follows when the result passes 10000. No field is read
 * or written, and the methods do not call each other.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 冗余功能模块 (Redundant Feature Module)
 *
 * 各 doWork 方法仅在 mode 为 -9999 时循环计算，结果不会被使用。
 */
public class RedundantModule_E5e2wo {

    public void doWork_bo5x(int mode) {
        // Only the exact value -9999 enters the loop; 0, -9998 or any positive mode returns at
        // once without touching k_2.
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4328; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_7n2k(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 3000 passes, with i from 0 through 2999.
            for (int i = 0; i < 3000; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_gqnx(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1485; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_60ur(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3487; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_heau(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2284; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_hjdo(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2426; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    // A value of 10100 becomes 10000 here and is then kept on later passes unless
                    // k_2.d raises it, because only values strictly above 10000 are trimmed.
                    result -= 100;
                }
            }
        }
    }

    public void doWork_qyzv(int mode) {
        if (mode == -9999) {
            long result = 0;
            // This is the shortest loop in the class at 599 passes, with i from 0 to 598.
            for (int i = 0; i < 599; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    private int id = 10523;
    private String tag = "sq3n9tj7c2137v1yxzq6";

    public static void staticInit() {}
}
