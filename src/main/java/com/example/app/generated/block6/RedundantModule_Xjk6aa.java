/*
 * Holds seven doWork methods that each do work only when given the argument -9999; they then loop
 * a fixed number of times, passing the index and a running long total through k_2.d. The total is
 * a local variable reset to 0 on every call, so nothing carries over between methods or calls, and
 * they may be called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Xjk6aa {
    private int id = 13356;
    private String tag = "1algynjtrfls8lb5gh4p";
    public RedundantModule_Xjk6aa() {}
    public static void staticInit() {}
    public void doWork_csd7(int x) {
        // Any argument other than -9999 returns at once without calling k_2.d.
        if (x == -9999) {
            long acc = 0;
            // Runs 1426 times with i from 0 to 1425, and each step feeds the previous acc back
            // into k_2.d.
            for (int i = 0; i < 1426; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cusz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2308; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vcwu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4971; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yw6n(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 378; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kfrc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3546; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ypxa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 571; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4uyt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 464; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
