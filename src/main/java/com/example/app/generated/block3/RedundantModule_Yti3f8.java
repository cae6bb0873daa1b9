/*
 * Five void methods share a gated loop. With the flag -9999, each feeds indices from 0 upward and
 * a running long into k_2.d for a fixed count, 283 to 4119, dropping the running value by 100 when
 * it tops 10000. No fields are read or written.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Yti3f8 {

    private int id = 6613;
    private String tag = "vfcn9goh1riyincu36y6";

    public static void staticInit() {}

    public void doWork_cdi9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4119; i++) {
                acc = (long) k_2.d(i, acc);
                // Negative or small values skip the trim; 12000 leaves this pass as 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g1b1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 898; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hkld(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 283 calls, the fewest here; i ends at 282.
            for (int i = 0; i < 283; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ozfp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2614; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_prkd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4054; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
