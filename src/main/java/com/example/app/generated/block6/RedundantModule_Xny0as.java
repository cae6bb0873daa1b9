/*
 * Six methods do nothing unless x is -9999. In that case each calls k_2.d a fixed number of times,
 * from 1003 to 3057, and carries a local total that is reduced by 100 after any call that leaves
 * it above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Xny0as {
    private int id = 11136;
    private String tag = "yajlvctai10z1o4ukhrf";
    public RedundantModule_Xny0as() {}
    public static void staticInit() {}
    public void doWork_xaws(int x) {
        // The guard tests equality, so any other negative value, such as -10000, skips the loop.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3057; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wuc8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_thh0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1734; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pn0j(int x) {
        if (x == -9999) {
            long acc = 0;
            // 1003 steps, so the last call passes an i equal to 1002.
            for (int i = 0; i < 1003; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0366(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yjyh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2036; i++) {
                acc = (long) k_2.d(i, acc);
                // With acc at exactly 10000 nothing is subtracted; at 10100 it becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
