/*
 * Four doWork methods run a loop of k_2.d calls only for mode -9999 and return straight away for
 * other modes. Each result is folded into a local long, which loses 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Hs68yh {
    private int id = 11746;
    private String tag = "pvmm6xpfctjex9lv2hsz";
    public static void staticInit() { }
    public void doWork_9v1u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 492; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c6n9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1084; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h776(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1644; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after each call, so a value of 10001 reaches the next call as
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ztfi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the shortest loop here, with 340 steps and i from 0 to 339.
            for (int i = 0; i < 340; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
