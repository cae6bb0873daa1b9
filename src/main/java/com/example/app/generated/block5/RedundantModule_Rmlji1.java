/*
 * Three methods run a loop only for n equal to -9999, passing each index and the running long
 * total to k_2.d. The total starts at 0 per call, drops by 100 whenever a step leaves it over
 * 10000, and is discarded on return.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Rmlji1 {
    private int id = 11475;
    private String tag = "jea2aowqx3ao2pgr2kpu";

    public void doWork_jvw2(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 1227; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_og6j(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 560; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_q5ga(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 4036; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public static void staticInit() {}
}
