/*
 * Five methods run the same guarded loop with different lengths: when level equals -9999, a local
 * long starts at 0 and is repeatedly replaced by k_2.d of the index and itself, then lowered by
 * 100 if it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Redundant module: B85d3v.
 */
public class RedundantModule_B85d3v {
    private int id = 9115;
    private String tag = "4vhrsy0s9ei3tu6ybtam";

    public void doWork_5ujy(int level) {
        // A level other than -9999 skips the loop entirely.
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 612; i++) {
                acc = (long) k_2.d(i, acc);
                // With the strict test, 10000 is kept while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cezz(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1819; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jtoa(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ko8z(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1101; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y7m7(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3433; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {}
}
