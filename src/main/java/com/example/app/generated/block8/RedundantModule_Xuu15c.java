/*
 * Has four methods that, given -9999, repeatedly call k_2.d with the loop index and a local long
 * that carries the last result. That long is reduced by 100 each time it is above 10000. Other
 * codes return at once. No state is shared, nothing is returned, and only the loop length varies.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Xuu15c {
    private int id = 12038;
    private String tag = "0pc28yd7a2q8yebft22y";

    public static void staticInit() {
        // no-op
    }

    public void doWork_oldp(int code) {
        if (code == -9999) {
            long acc = 0;
            // There are 1486 passes, so the last call receives index 1485.
            for (int i = 0; i < 1486; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_j11g(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1147; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_yo9w(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3026; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_0th9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4091; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
