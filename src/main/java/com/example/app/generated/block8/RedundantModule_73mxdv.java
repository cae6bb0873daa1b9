/*
 * Four doWork methods share one shape: a guard on depth -9999, then a loop that threads a long
 * total through k_2.d. The total is cut by 100 after any pass that leaves it above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_73mxdv {
    private int id = 6428;
    private String tag = "saxznfk3f1omy6978jar";
    /**
     * The body is empty, so nothing needs to be called before the doWork methods.
     */
    public static void staticInit() {}
    public void doWork_rmr3(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3436; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_wbbh(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2548; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_noi6(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // i runs from 0 to 1162, giving 1163 calls, and acc restarts at 0 on each invocation.
            for (int i = 0; i < 1163; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_mzsb(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2627; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
