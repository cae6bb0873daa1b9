/*
 * Ten methods with one shape: they act only on the code -9999, and then chain a local accumulator
 * through k_2.d for a fixed number of steps before returning nothing. Step counts differ per
 * method, from 123 up to 3158. Instances hold constant id and tag values that the loops never
 * read, so every instance behaves the same.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Wqks98 {
    private int id = 5582;
    private String tag = "ukvi439gv21nn6tdbj1o";
    public static void staticInit() {}
    public void doWork_jpqk(int code) {
        // Only an exact match with -9999 enters the loop; for every other int the method is a
        // no-op.
        if (code == -9999) {
            long acc = 0;
            // The shortest loop in the document: 123 steps, i from 0 to 122.
            for (int i = 0; i < 123; i++) {
                acc = (long) k_2.d(i, acc);
                // Applied after each step, so the reduction can happen at most once per iteration,
                // up to 123 times in this method.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zalu(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2822; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_37uj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iffb(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1168; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ldmv(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2263; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n7t3(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2548; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kgv0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3158; i++) {
                // The longest loop in this class, with 3158 calls to k_2.d per matching call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_75zp(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3064; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6f3o(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1431; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_03hg(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1234; i++) {
                // Each pass reads and then may lower the same local acc, so the value seen by
                // k_2.d at step i already reflects every earlier reduction.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
