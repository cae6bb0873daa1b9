/*
 * Seven methods follow one pattern: when level is exactly -9999, a loop of fixed length repeatedly
 * replaces a local long accumulator with k_2.d of the index and the previous value, then lowers it
 * by 100 whenever it exceeds 10000. Methods differ only in their iteration counts.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Redundant module: B3ajj3.
 */
public class RedundantModule_B3ajj3 {
    private int id = 8725;
    private String tag = "5amwly2tynim6620s1ni";

    public void doWork_0i75(int level) {
        // Every other value of level leaves the method with nothing done.
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4660; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bse4(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 568; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gbnq(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2905; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o9jk(int level) {
        if (level == -9999) {
            long acc = 0;
            // 295 passes, i from 0 to 294, the second-shortest loop in this class after the 275
            // passes of doWork_qyjv.
            for (int i = 0; i < 295; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qyjv(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 275; i++) {
                acc = (long) k_2.d(i, acc);
                // A value above 10000 loses 100 once per pass; a value of exactly 10000 is left
                // alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ta1y(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3489; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wcov(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1281; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {}
}
