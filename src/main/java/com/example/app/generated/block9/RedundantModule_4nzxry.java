/*
 * Five methods run the same guarded loop: for input -9999, each calls k_2.d with the index and a
 * running long total, then trims 100 off any total above 10000. Each call starts from zero and
 * writes no field, so the methods are independent of one another.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_4nzxry {
    public static void staticInit() {}
    private int id = 9049;
    private String tag = "4ymt8bxb1ci0247wx0un";

    public void doWork_3iv9(int input) {
        // Returns without work for every input except -9999.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3874; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_53nm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1804; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7u16(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4853 passes, the longest here; once the guard is met, the cost grows with this
            // count.
            for (int i = 0; i < 4853; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uv8h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1417; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yxgn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4216; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
