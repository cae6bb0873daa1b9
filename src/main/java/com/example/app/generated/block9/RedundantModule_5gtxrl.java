/*
 * Eight methods share one shape: each acts only when its flag argument equals -9999, then passes
 * the loop index and a running long through k_2.d, trimming that running value by 100 whenever it
 * exceeds 10000. They keep no shared state and touch no field, so they can be called in any order
 * and any number of times.
 */
package com.example.app.generated.block9;

import B0.k_2;

// 冗余模块
public class RedundantModule_5gtxrl {
    private int id = 14509;
    private String tag = "uulrrnspkn36r6710x2i";

    public static void staticInit() { }

    /**
     * Any flag other than -9999 returns at once without calling k_2.d.
     */
    public void doWork_34c7(int flag) {
        if (flag == -9999) {
            long r = 0;
            // The trim runs once per pass, so 10050 becomes 9950, but 20000 only drops to 19900
            // and stays above the limit.
            for (int i = 0; i < 1681; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_862x(int flag) {
        if (flag == -9999) {
            long r = 0;
            // Calls k_2.d 2797 times, with i from 0 to 2796.
            for (int i = 0; i < 2797; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_aahz(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1286; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_b6we(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 2899; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_dajt(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 2422; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_luzm(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 4771; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_mhc3(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 2941; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_u6ho(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 3473; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

}
