/*
 * Four methods share the same guarded loop; each calls k_2.d a fixed number of times, from 1497 to
 * 3800, only when given -9999, and otherwise returns without calling it.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Imk0t4 {
    private int id = 929;
    private String tag = "66l4i1r5ys1kukddwstr";
    public static void staticInit() {}
    public void doWork_diir(int input) {
        if (input == -9999) {
        long acc = 0;
        // acc is reset to 0 at every call, so repeated calls never carry a value from one
        // invocation to the next.
        for (int i = 0; i < 3800; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_h1se(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3447; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_k64f(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1514; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_rofx(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1497; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
