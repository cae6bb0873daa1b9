/*
 * Eight doWork methods run the same guarded loop with different counts: nothing happens unless n
 * is -9999, and then k_2.d is called once per index with the running total from the call before.
 * The total is local and is lost on return. The id and tag fields take no part in any method.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Enl67o {
    /**
     * Both fields are private and fixed at creation, and no method here reads them.
     */
    private int id = 133;
    private String tag = "iy0nra6kk5wj3j7ly8mn";
    public static void staticInit() { }
    public void doWork_zcnt(int n) {
        // This equality test is the only use of n; the method never uses n as a count or a value.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3302; i++) {
                // The loop bound is a constant, so the number of k_2.d calls does not depend on n
                // once the guard passes.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_ah6k(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3681; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_f1sj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2977; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_qp17(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1249; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_w67t(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_3e7w(int n) {
        if (n == -9999) {
            long acc = 0;
            // The shortest loop in the class: 595 iterations, for i from 0 through 594.
            for (int i = 0; i < 595; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_acg9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1953; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_d77w(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1498; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
