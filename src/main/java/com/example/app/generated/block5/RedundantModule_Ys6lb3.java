/*
 * Three void methods each run a counted loop through k_2.d, but only when their seed argument is
 * exactly -9999; any other seed returns at once. The running total is a local variable, so nothing
 * is returned or kept between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ys6lb3 {
    private int id = 9495;
    private String tag = "pyoz4vt6d51xnd2loaln";
    public static void staticInit() { }
    public void doWork_85a0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3376; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_qk55(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3558; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_l2qj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4359; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
