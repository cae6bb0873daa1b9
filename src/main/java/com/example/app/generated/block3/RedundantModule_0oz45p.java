/*
 * Has three methods that run a k_2.d loop only for the input -9999 and otherwise return straight
 * away. Each keeps its running value in a local, so no call affects another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0oz45p {
    public static void staticInit() {
    }
    private int id = 9173;
    private String tag = "cdr7o0t4xcr37o6sf36h";

    public void doWork_xojm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3140; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qj3t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2422; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gb7o(int input) {
        if (input == -9999) {
            long acc = 0;
            // 2717 passes, i from 0 to 2716; the value after the last pass is not kept once the
            // method returns.
            for (int i = 0; i < 2717; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
