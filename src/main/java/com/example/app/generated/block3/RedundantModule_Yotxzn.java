/*
 * Six void methods, each gated on the flag -9999, repeatedly fold a loop index into a running long
 * through k_2.d. They pull that value back by 100 whenever it passes 10000. Loop lengths differ
 * per method, from 231 to 4322 passes, and that is the only thing that sets them apart.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Yotxzn {

    private int id = 6553;
    private String tag = "wkm1ilvklnob5r4ydxm5";

    public static void staticInit() {}

    public void doWork_2ghq(int flag) {
        // Equality with -9999 is the lone entry condition; other flags return without calling
        // k_2.d at all.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1205; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gvpl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3127; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j1wh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Shortest loop in this class: 231 calls, with i up to 230.
            for (int i = 0; i < 231; i++) {
                acc = (long) k_2.d(i, acc);
                // Only the upper side is checked, so a negative acc such as -500 is carried
                // forward as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ox5q(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4322; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yfmm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 320; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zah1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2546; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
