/*
 * Eight methods follow one pattern: a guard on flag == -9999, then a counted loop. The loop
 * threads a long accumulator through k_2.d and applies a single 100 deduction whenever the value
 * is above 10000. Because sum is declared inside each guarded block, every invocation starts at 0,
 * and repeated or interleaved calls cannot affect one another through this class. The methods
 * differ only in their iteration counts, which range from 744 to 4816.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_88k44k {
    private int id = 646;
    private String tag = "jfpyly7lwwxxbyd1frp6";
    public void doWork_68n8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4816 iterations, with i going from 0 to 4815.
            for (int i = 0; i < 4816; i++) {
                sum = (long) k_2.d(i, sum);
                // The check runs after every call, so each pass can deduct 100 at most once; for
                // example, 10300 becomes 10200 and stays above the threshold.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_frd9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3025; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_ur3d(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3044; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_i9j0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2742; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_zpbj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1995; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_6mez(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3589; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_1a3b(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3926; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_cuty(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the shortest loop here, with 744 calls covering indices 0 to 743.
            for (int i = 0; i < 744; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public static void staticInit() {}
}
