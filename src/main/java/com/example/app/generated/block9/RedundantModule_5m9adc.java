/*
 * Six methods that, when passed -9999, each drive k_2.d through a counted loop, feeding back its
 * long-cast result and trimming 100 from any result above 10000; other flag values make them
 * return immediately.
 */
package com.example.app.generated.block9;

import B0.k_2;

// 冗余模块
public class RedundantModule_5m9adc {
    private int id = 4989;
    private String tag = "q0a2q5m809eh9fn1l6j7";

    public static void staticInit() { }

    public void doWork_bnbx(int flag) {
        if (flag == -9999) {
            long r = 0;
            // 2920 calls; because every loop count in this class stays below 5000, the int counter
            // i never overflows.
            for (int i = 0; i < 2920; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_dd97(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1323; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_dm2h(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 4670; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_hcxy(int flag) {
        if (flag == -9999) {
            long r = 0;
            // A result of 15000 is cut to 14900 and passed on as the next r.
            for (int i = 0; i < 3910; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_tvhu(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 1718; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_zz66(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 4494; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

}
