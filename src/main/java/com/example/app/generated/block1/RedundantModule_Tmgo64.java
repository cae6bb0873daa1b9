/*
 * Six guarded loops of the same form, each entered only when its argument is exactly -9999 and
 * each differing only in how many times k_2.d is called. An accumulator local to each call is
 * threaded through those calls, so no call sees another call's result.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Tmgo64 {
    private int id = 7771;
    private String tag = "xq2qsupsczep6802znuv";

    public static void staticInit() {
    }

    public void doWork_039r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3120; i++) {
                // The cast stores whatever d returns as a long before the threshold check is
                // applied.
                acc = (long) k_2.d(i, acc);
                // The check runs after every call, so the next call receives the lowered value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_18q3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3993; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1bun(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 926 steps this is the shortest loop in this class, and i reaches 925.
            for (int i = 0; i < 926; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_glb2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4300; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nbgd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2255; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o0d5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4665; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
