/*
 * Seven methods each run a fixed-count loop of 1543 to 4689 passes when mode equals -9999 and
 * return immediately otherwise. A pass sends the index and the accumulator to k_2.d, stores the
 * cast result, and subtracts 100 if that result exceeds 10000. State lives only in locals, so the
 * methods need no setup and no particular call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 冗余功能模块 (Redundant Feature Module)
 *
 * 各 doWork 方法仅在 mode 为 -9999 时循环计算，结果不会被使用。
 */
public class RedundantModule_Edtol8 {

    public void doWork_xxmj(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3688; i++) {
                // Each pass overwrites the accumulator with the output of k_2.d rather than adding
                // to it, so the earlier value survives only through the second argument.
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_wbaq(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1719; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_mqtw(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2534; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_nuil(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2490; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_dre9(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4025; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_jdmz(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1543; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_vxs1(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 4689 passes, the longest in this class, with i from 0 through 4688.
            for (int i = 0; i < 4689; i++) {
                result = (long) k_2.d(i, result);
                // The check follows every call, so even on the last pass a value over 10000 is
                // lowered by 100 before the loop ends.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    private int id = 3063;
    private String tag = "zw8amyoevt6hxd49qq9b";

    public static void staticInit() {}
}
