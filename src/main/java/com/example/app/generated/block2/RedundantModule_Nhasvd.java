/*
 * Five methods each run, only for flag -9999, a fixed-length loop that feeds the index and running
 * long into k_2.d. A result above 10000 loses 100. Calls share nothing with one another.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Nhasvd {
    public static void staticInit() { }
    private int id = 402;
    private String tag = "37nm5e1fgzyr36lvkuv6";
    public void doWork_h9i1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 4934; i0++) {
                // 4934 calls are made here, with indexes 0 through 4933.
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s0r8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 2553; i0++) {
                acc = (long) k_2.d(i0, acc);
                // The subtraction happens after each call's result is stored, so the next call
                // sees the reduced value.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z4p6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 2340; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1v7d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 4115; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gurq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 3078; i0++) {
                // This method makes 3078 calls, and acc is local to it.
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
