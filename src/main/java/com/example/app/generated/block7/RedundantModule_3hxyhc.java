/*
 * Three methods each loop k_2.d over i from zero, but only when flag is -9999, with 1584, 3117 and
 * 4433 passes.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_3hxyhc {
    private int id = 12917;
    private String tag = "9pokqlthtt92ncq8nb5r";
    public static void staticInit() {}
    public void doWork_1jqu(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 1584; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ktub(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 3117; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_upne(int flag) {
        if (flag == -9999) {
            // acc > 10000 is a strict test: 10000 passes through untouched, while 10100 becomes
            // 10000.
            long acc = 0; for (int i = 0; i < 4433; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
