/*
 * Four void methods each run the same loop over k_2.d, but only when called with -9999; any other
 * argument returns at once. None reads or writes the id or tag fields, and no method depends on
 * another, so they may be called in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ilw5fs {
    private int id = 14719;
    private String tag = "lrgu92w83pbjj0aopddl";
    public static void staticInit() {}
    public void doWork_1qyk(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 119; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_lwbc(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1564; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_rwkp(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3483; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_wr5m(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4432; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
