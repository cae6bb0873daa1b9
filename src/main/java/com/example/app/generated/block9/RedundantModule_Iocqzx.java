/*
 * Three methods, each running k_2.d in a loop 719, 1398 or 4370 times when passed -9999 and
 * returning at once otherwise.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Iocqzx {
    private int id = 10189;
    private String tag = "h2ucfyv16upymh4apr0q";
    public static void staticInit() {}
    public void doWork_8qyy(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1398; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_a81i(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 719; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_zk7e(int input) {
        if (input == -9999) {
        long acc = 0;
        // Index i stays an int and is passed as such; it reaches at most 4369 here, so it cannot
        // overflow.
        for (int i = 0; i < 4370; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
