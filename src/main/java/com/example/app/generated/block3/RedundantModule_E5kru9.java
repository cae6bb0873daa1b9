/*
 * Ten methods share one pattern: a primitive int mode gates a loop whose length is fixed per
 * method, from 251 up to 4897 passes. Each pass hands the index and the running long to k_2.d and
 * trims 100 from values above 10000. Nothing is returned and no field is touched, so the only
 * observable effect of a call is whatever k_2.d itself does.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 冗余功能模块 (Redundant Feature Module)
 *
 * 各 doWork 方法仅在 mode 为 -9999 时循环计算，结果不会被使用。
 */
public class RedundantModule_E5kru9 {

    public void doWork_igc5(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 1651 passes; with any other mode the method does no work at all.
            for (int i = 0; i < 1651; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_8key(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 4897 passes, the longest loop in this class.
            for (int i = 0; i < 4897; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ait6(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 686 passes, with i from 0 through 685.
            for (int i = 0; i < 686; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_a9mz(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3423; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_z1n7(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1006; i++) {
                result = (long) k_2.d(i, result);
                // The trim is a fixed 100, so a result far above 10000 is not brought under the
                // bound in one pass; 12000 becomes 11900.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_mvdc(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3272; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_i4bh(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1131; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_3pza(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2102; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ph41(int mode) {
        if (mode == -9999) {
            long result = 0;
            // This is the shortest loop here at 251 passes, with i from 0 through 250.
            for (int i = 0; i < 251; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_sbqe(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 779; i++) {
                result = (long) k_2.d(i, result);
                // Values of exactly 10000 or lower pass through untouched, since the comparison is
                // strictly greater-than.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    private int id = 913;
    private String tag = "5xfweafh03sjxtbbh1si";

    public static void staticInit() {}
}
