/*
 * Three methods, each doing work only for input -9999: a loop of 835, 1860 or 2034 passes feeds
 * the index and a running long into k_2.d and keeps its cast result, lowering it by 100 whenever
 * it exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Mp8vey {
    private int id = 733;
    private String tag = "sdjbe2pud7elyjjh2bgj";

    public static void staticInit() {}

    public void doWork_9fyw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 835; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ncxz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1860; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rsub(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2034; i++) {
                acc = (long) k_2.d(i, acc);
                // At exactly 10000 no subtraction happens, since the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
