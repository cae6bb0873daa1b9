/*
 * Four instance methods each run a counted loop that passes a local long through k_2.d, but only
 * when called with mode -9999; any other mode returns at once without calling anything. They read
 * and write no fields, so call order between them does not matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Tee8dr {
    private int id = 3945;
    private String tag = "qqxak03nhp14gzff33nr";

    public void doWork_k1sn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2487; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 comes off per step, so 10250 becomes 10150 and is still above 10000
                // afterward.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o0i6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 962; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ymt2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4423; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eagk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 499; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
