/*
 * Eight methods repeat one guarded loop whose pass count varies from 237 to 4632. On each pass the
 * index and running total go to k_2.d, the return is cast to long, and one decrement of 100
 * applies when the total exceeds 10000. Mode is compared by primitive value, and no method reads
 * or writes the instance fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 冗余功能模块 (Redundant Feature Module)
 *
 * 各 doWork 方法仅在 mode 为 -9999 时循环计算，结果不会被使用。
 */
public class RedundantModule_E95mzx {

    public void doWork_6kse(int mode) {
        if (mode == -9999) {
            // Because the accumulator starts from zero on every call, the first pass always sends
            // index 0 and accumulator 0 to k_2.d.
            long result = 0;
            for (int i = 0; i < 4383; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_3up3(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 687; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_kv77(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 237 passes, the fewest in this class, with i from 0 through 236.
            for (int i = 0; i < 237; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_fyeu(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 4632 passes, the most in this class.
            for (int i = 0; i < 4632; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_z43b(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3073; i++) {
                result = (long) k_2.d(i, result);
                // Only one 100 is taken off per pass, so a value such as 10350 ends the pass at
                // 10250, still above the bound, and goes into the next call unchanged.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_w5s0(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4397; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_agwo(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2044; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_0g35(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3044; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    private int id = 13643;
    private String tag = "1yc4a7v0y7qfmrp2ugpn";

    public static void staticInit() {}
}
