/*
 * Seven methods each loop a set number of times, but only when called with -9999, handing the
 * index and the running long total to k_2.d and keeping its cast result. The total starts at 0, is
 * reduced by 100 after any step that leaves it above 10000, and is dropped on return.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Rq8vof {
    private int id = 855;
    private String tag = "suz1awp21b2cq6x7n1cc";

    public void doWork_2ije(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 4550; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_2xrm(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 3222; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_3533(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 3583; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_cnnc(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 2393; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_o9a9(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 3151; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    /**
     * This method runs 644 steps, the fewest in this class; a result of 10099 becomes 9999 after
     * the cut.
     */
    public void doWork_pcui(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 644; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_y8bu(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 2436; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public static void staticInit() {}
}
