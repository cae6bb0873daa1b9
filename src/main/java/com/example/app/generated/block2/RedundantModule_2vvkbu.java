/*
 * Six instance methods repeat a guarded loop. For input -9999 they call k_2.d with each index and
 * the current long total, taking 100 off whenever the total exceeds 10000. Loops run from 560 to
 * 4921 times, and any other input returns without a call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_2vvkbu {
    private int id = 14152;
    private String tag = "xj8iu5tuea8ii63xsucv";

    public void doWork_6exr(int input) {
        if (input == -9999) {
            // Starts at 0 on each call, so the first k_2.d call always receives i = 0 and acc = 0.
            long acc = 0;
            for (int i = 0; i < 3045; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v0lq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4260; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gfas(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 560; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a call returning 12000 leaves 11900, which becomes the second
                // argument of the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y3vn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3197; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0kqn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4880; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ip2h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4921; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Empty static method.
     */
    public static void staticInit() { }
}
