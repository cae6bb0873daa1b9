/*
 * Eight guarded loops over k_2.d: each doWork method does work only for the argument -9999, then
 * calls k_2.d once per index with the running acc and stores the long result. A step that pushes
 * acc above 10000 takes 100 off it. acc starts at 0 on every call and disappears when the method
 * returns, so results never carry over between methods or calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_9yeodf {
    private int id = 4094;
    private String tag = "pt2tlkqd3df1xtinotse";
    public static void staticInit() {
    }
    public void doWork_z0qd(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 1642; self++) {
                // acc starts at 0, so the first call is k_2.d(0, 0).
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_di0j(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 1485; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gpgj(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 348; self++) {
                acc = (long) k_2.d(self, acc);
                // The reduction happens at most once per step, so a d result of 10150 leaves acc
                // at 10050, still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mrpi(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 1776; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e3n1(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 2731; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ispm(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 3201; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bvb8(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 1722; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3i3t(int i) {
        if (i == -9999) {
            long acc = 0;
            // 160 iterations, the fewest in this class; self ends at 159.
            for (int self = 0; self < 160; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
