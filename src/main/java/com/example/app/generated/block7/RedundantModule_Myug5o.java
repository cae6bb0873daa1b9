/*
 * Six instance methods each run a fixed count of k_2.d calls, from 592 to 2957, over a local long,
 * but only when given -9999; otherwise they return immediately. Each call starts fresh, so no
 * state carries between methods or calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Myug5o {
    private int id = 12517;
    private String tag = "dhro57sbfh4doi04hnoy";

    public static void staticInit() {}

    public void doWork_1lw1(int iter) {
        // Any other value, including 0 or a positive count, leaves the method with no work.
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 1778; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_5j84(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2957; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_5rue(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2271; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_l2s1(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 592; i++) {
                // Index i goes 0 through 591, so this method makes 592 calls.
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_qldd(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2486; i++) {
                tmp = (long) k_2.d(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_vqtx(int iter) {
        if (iter == -9999) {
            long tmp = 0;
            for (int i = 0; i < 798; i++) {
                tmp = (long) k_2.d(i, tmp);
                // A step landing on 10001 drops to 9901, and the loop then continues from that
                // value.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

}
