/*
 * Wraps the same guarded loop in each doWork method: a mode of -9999 starts a loop whose length is
 * fixed per method, and any other mode returns without work. Inside the loop the total starts at 0
 * and is replaced by k_2.d's result at every index. Values strictly above 10000 are pulled down by
 * 100 once per step.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Y3f3rw {
    public static void staticInit() {}
    private int id = 3843;
    private String tag = "nebsjdv2913sfd4u3203";
    public void doWork_tqw6(int mode) {
        // Only the exact value -9999 enters the loop. Every other int returns immediately, with no
        // call to k_2.d.
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1569; i++) {
                total = (long) k_2.d(i, total);
                // The test is strict, so a total of exactly 10000 is kept as is, and negative
                // results pass through unchanged. For example, 10001 becomes 9901.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_c7sc(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2188; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_hvkn(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1960; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_nvse(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1646; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_uxax(int mode) {
        if (mode == -9999) {
            long total = 0;
            // A bound of 238 means indices 0 through 237. At i = 0 the call receives the starting
            // total of 0.
            for (int i = 0; i < 238; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_qkrj(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 349; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_6ec3(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 733; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_91cn(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3432; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_khvc(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1584; i++) {
                total = (long) k_2.d(i, total);
                // Because each step reads the total left by the step before, reordering or
                // skipping iterations would change every later input to k_2.d.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_hiou(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1823; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
