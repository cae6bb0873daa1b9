/*
 * Runs fixed-length accumulation loops that pass a loop index and a running long total to k_2.d,
 * but only when the caller passes exactly -9999 as round; any other value makes each method return
 * at once. The seven doWork methods share no state with each other or with the id and tag fields.
 * They can be called in any order and any number of times through this class. Each keeps its total
 * in a local variable that is dropped when the method returns.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qp3ds1 {
    private int id = 11513;
    private String tag = "85lt05ayx97gks4neki6";
    public static void staticInit() { }
    public void doWork_gavr(int round) {
        // A single equality test gates the whole body, so a round of -9998 or 0 skips the loop and
        // costs only the comparison.
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 2733; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_by3f(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 3238; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9zn4(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 316; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_10w4(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 1598; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l4cx(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 3071; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_imri(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 1510; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8xgo(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 3463; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
