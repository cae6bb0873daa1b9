/*
 * Three doWork methods loop 4379, 2425 and 3518 times through k_2.d, but only when iter is -9999.
 * Each step casts the result to long and subtracts 100 once if it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ooljnd {
    private int id = 7748;
    private String tag = "tg5ghvhhdow1qxaqbu8o";

    public static void staticInit() {}
    public void doWork_fxad(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<4379;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_mf3k(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<2425;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_8e4s(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<3518;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
}
