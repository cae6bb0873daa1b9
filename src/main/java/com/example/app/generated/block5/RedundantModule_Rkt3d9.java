/*
 * Ten methods each guard a counted loop on the argument being exactly -9999. Inside, the loop
 * index and a running long total go to k_2.d, and the cast result becomes the new total. Every
 * call starts from 0 and drops the total on return, so calls are independent and their order does
 * not matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Rkt3d9 {
    private int id = 11645;
    private String tag = "pv0ytafi82c08sjjtbfb";

    /**
     * Any n other than -9999 returns at once; with -9999 there are 560 calls to k_2.d, for i from
     * 0 to 559.
     */
    public void doWork_3zk0(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 560; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_736d(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 3528; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    /**
     * This method runs 4955 iterations, the most in this class; the strict check keeps a total of
     * exactly 10000, while 10001 becomes 9901.
     */
    public void doWork_74qs(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 4955; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_8m2z(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 300; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_aov2(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 476; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_jpc0(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 3187; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_ldsa(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 2657; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_qrl2(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 4050; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_uanj(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 2012; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_w6gb(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 3875; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public static void staticInit() {}
}
