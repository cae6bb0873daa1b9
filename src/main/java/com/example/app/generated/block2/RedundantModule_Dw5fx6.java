/*
 * Eight methods, each a guarded loop: the guard lets only x == -9999 through, and the loop then
 * calls k_2.d once per index with the running local total, trimming that total by 100 after any
 * call that leaves it above 10000. Loop lengths run from 159 to 4767. Since the total is local and
 * the fields stay as set at construction, the methods share nothing and can be called in any
 * order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Dw5fx6 {
    public static void staticInit() {}
    private int id = 7222;
    private String tag = "60tp57p7et06polaclmk";

    public void doWork_62qt(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4767; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_hrws(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1563; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_y3v0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2122; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_94gq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1390; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_lrx6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1454; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zd93(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4261; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_l4b3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2450; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_x8k3(int x) {
        if (x == -9999) {
            long s = 0;
            // The shortest loop here: 159 calls, with i from 0 to 158.
            for (int i = 0; i < 159; i++) {
                s = (long) k_2.d(i, s);
                // There is one subtraction per pass: if k_2.d returns 10100, the total becomes
                // 10000, and the next pass starts from that value.
                if (s > 10000) s -= 100;
            }
        }
    }
}
