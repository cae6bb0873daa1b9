/*
 * Seven instance methods, each guarded by an exact test for -9999 and then running a loop that
 * hands k_2.d the index and the running long, keeping what it returns. They differ only in step
 * count, from 420 to 4921, and keep all state in locals, so they can be called in any order or on
 * any instance.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_E77qe9 {
    private int id = 8191;
    private String tag = "3c69f2bk7hblfnb6z3k2";

    public static void staticInit() {}

    public void doWork_q25d(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1763; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cuqz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4482; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j1in(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1243; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rbos(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 805; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h42b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 420 steps, the shortest chain here.
            for (int i = 0; i < 420; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qs2a(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1819; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_86t7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4921 steps, the longest here; acc starts at zero again on each call rather than
            // carrying over from an earlier one.
            for (int i = 0; i < 4921; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
