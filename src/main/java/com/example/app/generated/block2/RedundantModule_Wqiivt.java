/*
 * Eight void methods, each doing work only for the code -9999: a loop of 1461 to 4412 steps chains
 * an accumulator through k_2.d and then lowers it by 100 whenever it goes above 10000. Each call
 * starts again from zero, so calls do not depend on one another or on the instance's id and tag
 * values.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Wqiivt {
    private int id = 10962;
    private String tag = "z4snci46yz8164vzhojk";
    public static void staticInit() {}
    public void doWork_msgb(int code) {
        // Any code other than -9999, including 9999 and negative values, makes this call return
        // without looping.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3027; i++) {
                // The order of steps matters because each call gets the accumulator produced by
                // the step before it.
                acc = (long) k_2.d(i, acc);
                // Strictly greater than: an acc of exactly 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mf14(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4412; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wmn4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2205; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gpgv(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3492; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0tue(int code) {
        if (code == -9999) {
            long acc = 0;
            // This is the shortest loop in this class: 1461 steps, with i ending at 1460.
            for (int i = 0; i < 1461; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5w65(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mdcg(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2152; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ke48(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1938; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
