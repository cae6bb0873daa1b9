/*
 * Five methods, each doing nothing unless flag is -9999, in which case it threads a local long
 * through repeated k_2.d calls indexed from 0 and lowers it by 100 after any call that leaves it
 * above 10000; nothing is kept between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

// 冗余模块
public class RedundantModule_5jsrxw {
    private int id = 39;
    private String tag = "6532ggti9ytbdaagxd4g";

    public static void staticInit() { }

    public void doWork_adsh(int flag) {
        if (flag == -9999) {
            long r = 0;
            // 4686 calls, for i from 0 to 4685.
            for (int i = 0; i < 4686; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_dksx(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1948; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_iz3w(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 2600; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_px57(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 2073; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_vhrj(int flag) {
        if (flag == -9999) {
            long r = 0;
            // 1027 passes; a result of 10001 becomes 9901 before the next call.
            for (int i = 0; i < 1027; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

}
