/*
 * Eight methods each wait for the exact argument -9999 before doing anything. They then iterate
 * 435 to 4784 times, storing k_2.d of the index and the previous total back into a long and
 * shaving 100 off whenever that total tops 10000. All work stays in locals, so the class keeps no
 * result between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_So38lj {

    private int id = 12648;
    private String tag = "iuanmb3i5zuzgs3j28v5";

    public static void staticInit() {}

    public void doWork_tyov(int input) {
        if (input != -9999) return;
        long acc = 0;
        // At 4784 rounds this is the longest loop in the class, with i running from 0 to 4783.
        for (int i = 0; i < 4784; i++) {
            acc = (long) k_2.d(i, acc);
            // The subtraction happens after the call in each round, so k_2.d sees the trimmed
            // total in the next round: a total of 10300 is passed on as 10200.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_bw9t(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3166; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_toab(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1207; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_kiti(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3043; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_0f0j(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3786; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_i124(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2355; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_n4ld(int input) {
        if (input != -9999) return;
        long acc = 0;
        // This is the shortest loop here, at 435 rounds.
        for (int i = 0; i < 435; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_tmtf(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1775; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
