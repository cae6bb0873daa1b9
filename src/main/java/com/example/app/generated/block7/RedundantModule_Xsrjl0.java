/*
 * Three methods loop 4282, 4442 and 4631 times when mode is -9999. Each carries a long total from
 * 0 through k_2.d with the loop index and removes 100 from totals over 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xsrjl0 {
    public static void staticInit() {}
    private int id = 11537;
    private String tag = "0gvpvdbdb6azvpg7swci";
    public void doWork_czl6(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 4282; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_v9ok(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 4442; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_bt91(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 4631; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
