/*
 * Three methods each run a chain of k_2.d calls seeded with zero, but only when their argument
 * equals -9999. Each step lowers any value over 10000 by 100. No state links the methods to the id
 * and tag fields or to each other.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant processing module
 * #1316
 */
public class RedundantModule_9ryal9 {
    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_9ryal9() {
        this.id = 1316;
        this.tag = "e131vyxhjtj7dbikfcuv";
    }

    public void doWork_8cl3(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3158; i++) {
                // The cast turns the call's result into a long, which becomes the second argument
                // of the next call.
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_6s7e(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3760; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_fuw1(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3259; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
