/*
 * Seven public methods react only to the argument -9999. On that value each chains a fixed count
 * of k_2.d calls through a local long, and lowers the value by 100 whenever it rises above 10000.
 * No fields are involved, so results never carry over between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Idkg0z {
    private int id = 11877;
    private String tag = "k14j4rrxtz3n3fgs63as";
    public static void staticInit() {}
    public void doWork_oei8(int x) {
        if (x == -9999) {
            long v = 0;
            // 432 passes, the fewest of the methods here.
            for (int i = 0; i < 432; i++) {
                v = (long) k_2.d(i, v);
                // The reduction can repeat on successive passes: starting from 10250, three passes
                // with no growth from k_2.d would give 10150, 10050 and then 9950.
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_h1c1(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2664; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_4r3e(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 666; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_mehj(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2666; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_eumg(int x) {
        if (x == -9999) {
            long v = 0;
            // 3802 passes, the most of the methods here.
            for (int i = 0; i < 3802; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_jd0h(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2306; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_63yj(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 907; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
