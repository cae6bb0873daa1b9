/*
 * Four public methods each run a counted loop over k_2.d, but only when passed exactly -9999. The
 * id and tag fields and the empty staticInit take no part in that path.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Epyz5c {
    private int id = 13673;
    private String tag = "t5wp00k57szt21t4y8s4";
    public static void staticInit() {
    }
    public void doWork_9qgj(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3711; i++) {
                // Each result replaces acc and becomes the second argument on the next pass, so
                // pass i depends on pass i-1.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hy7b(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This loop makes 410 passes, with i from 0 to 409.
            for (int i = 0; i < 410; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9chs(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 221; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m9mc(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4392; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
