/*
 * Five methods each loop 1270, 679, 1912, 719 or 4161 times behind the mode check. Each passes the
 * index and the running long to k_2.d and takes 100 off values above 10000. No method reads or
 * writes the instance fields, and no call depends on another having run first.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 冗余功能模块 (Redundant Feature Module)
 *
 * 各 doWork 方法仅在 mode 为 -9999 时循环计算，结果不会被使用。
 */
public class RedundantModule_Ebre70 {

    public void doWork_vsql(int mode) {
        // Any mode other than -9999, including 0 and Integer.MIN_VALUE, skips everything and
        // returns.
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1270; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ypv7(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 679; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_oysg(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1912; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_onki(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 719; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_nrer(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4161; i++) {
                result = (long) k_2.d(i, result);
                // On these 4161 passes a stored value of 10001 becomes 9901, while 10000 is left
                // alone by the strict comparison.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    private int id = 6503;
    private String tag = "foyniyk5obpmz3m222mi";

    public static void staticInit() {}
}
