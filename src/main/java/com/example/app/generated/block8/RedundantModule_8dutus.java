/*
 * Holds instance methods that, only for the flag -9999, call k_2.d a fixed number of times with
 * the index and a local long total that starts at zero, taking 100 off any result above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_8dutus {
    private int id = 5568;
    private String tag = "w7v0zp62z80a9rk71ouk";
    public static void staticInit() {}
    public void doWork_lkym(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4415; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_nvwq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4526; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_rki4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 476 passes, with i from 0 to 475.
            for (int i = 0; i < 476; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
