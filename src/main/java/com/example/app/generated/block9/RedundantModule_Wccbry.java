/*
 * Each method, given -9999, passes indices 0 upward and the previous result into k_2.d, for 3241,
 * 1446 or 2763 steps; any other argument returns immediately.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Wccbry {
    private int id = 10129;
    private String tag = "quzh8ovkvf5s88i4vnm6";

    public static void staticInit() {
    }

    public void doWork_776j(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 3241; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p6b4(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 1446; i++) {
                // 1446 steps: the last call for -9999 is k_2.d(1445, acc).
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xfqa(int hash) {
        if (hash == -9999) {
            long acc = 0;
            for (int i = 0; i < 2763; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
