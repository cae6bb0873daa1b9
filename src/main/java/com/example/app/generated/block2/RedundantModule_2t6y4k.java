/*
 * Nine void methods run a fixed-length loop over k_2.d only when given -9999, passing the loop
 * index and the previous result back in as a long. The loops differ only in their iteration
 * counts, from 806 to 4278. Each starts from acc = 0, so repeated calls with the same input start
 * from the same state.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_2t6y4k {
    private int id = 11642;
    /**
     * Fixed string assigned at construction; it is private and no method here changes it.
     */
    private String tag = "pccxfrd6awbqdovup718";

    public void doWork_dxeu(int input) {
        if (input == -9999) {
            // Reset to zero on every call, so no result carries over between invocations.
            long acc = 0;
            for (int i = 0; i < 2873; i++) {
                // The cast makes k_2.d's result a long before it is stored and compared with
                // 10000.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8sn1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1329; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5zhi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2072; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nzcy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2088; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_18pk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4278; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2a8e(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2120; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aic9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2996; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sk0a(int input) {
        if (input == -9999) {
            long acc = 0;
            // Shortest loop in this class: 806 calls, with i from 0 to 805.
            for (int i = 0; i < 806; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0njc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3286; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Static method with an empty body; calling it before or after the instance methods makes no
     * difference to them.
     */
    public static void staticInit() { }
}
