/*
 * Creates instances with a constant id and tag and offers four doWork methods that act only for
 * seed -9999. They run a loop of 4484, 3856, 2209 or 849 steps, updating a local long via k_2.d
 * and trimming it above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Iaxglv {
    private int id;
    private String tag;

    public RedundantModule_Iaxglv() {
        id = 9768;
        tag = "7tix0a671wo5iaa7wb5b";
    }

    public static void staticInit() {
        // no-op
    }

    public void doWork_03rr(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 4484; i++) {
            acc = (long) k_2.d(i, acc);
            // For example, acc = 12000 drops to 11900, and the next k_2.d result then replaces it
            // entirely.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_gjvz(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 3856; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ldyb(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 2209; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_38x5(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 849; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
