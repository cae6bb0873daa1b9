/*
 * Six methods perform a seed-gated loop over k_2.d, passing each index together with the running
 * accumulator. Only the loop length varies between them, from 140 to 4623 passes.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Vnn54e {
    private int id = 5467;
    private String tag = "hw6i0s4sw0ivx47kammi";
    public static void staticInit() {}
    public void doWork_1elf(int seed) {
        // If k_2.d throws, the exception leaves the method, since nothing here catches it.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 140; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_ca2k(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 3804; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_oc5j(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 3539; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_qsmx(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 417; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_r0r2(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1472; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_wj2j(int seed) {
        // A negative result is kept as it is; only the upper side at 10000 is adjusted.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4623; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
