/*
 * Three guarded loops of 3192, 3511 and 3899 calls to k_2.d, each over a local total seeded with
 * 0, run only when the argument is -9999. Other values return immediately, and nothing is kept.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_0uqgad {
    private int id = 10880;
    private String tag = "5ba2o062qkh1vugl6cr6";
    public static void staticInit() {}
    public void doWork_kure(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3192; i++) {
                // The current total is passed in together with the index, and the result replaces
                // it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mubi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3511; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qmtb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3899; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
