/*
 * Runs fixed-length loops that feed a counter and a running long through k_2.d, but only when a
 * method receives -9999. Each doWork method keeps its accumulator local, so calls share no state
 * and may come in any order. The methods differ only in how many rounds they run.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Sc218d {
    private int id = 1444;
    private String tag = "awpx2cqc9dweyrfktapc";

    public static void staticInit() {
        // Empty initialization
    }

    /**
     * Any other param returns at once with no call to k_2.d, while -9999 runs 1374 rounds with i
     * going from 0 to 1373.
     */
    public void doWork_6mlv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1374; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict and applied once per round, so 10050 drops to 9950 while
                // 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6oc7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3883; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bt95(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4940; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jx7n(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1789; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kdrl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1461; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xp75(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4119; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
