/*
 * Nine methods each gate a fixed-length loop on n being exactly -9999. The loop passes its index
 * and a running long total to k_2.d, stores the result as a long, and trims it by 100 when it
 * exceeds 10000. The total is reset to 0 on every call and never leaves the method.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Rnlvio {
    private int id = 13915;
    private String tag = "2wxa4bbka1gg0urn8gu0";

    public void doWork_82yj(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 3427; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    /**
     * This method runs 4923 steps when n is -9999; a different negative n such as -1, or any
     * positive n, skips the loop entirely.
     */
    public void doWork_hg14(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 4923; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_lw78(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 3578; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_o4cr(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 3062; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_ql2x(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 1058; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_sdkx(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 1693; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_u3kn(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 3090; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_vhj0(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 1500; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    /**
     * This method runs only 104 steps, i from 0 to 103; a result of exactly 10000 is kept because
     * the check is strictly greater than.
     */
    public void doWork_ye4a(int n) {
        if (n == -9999) { long acc = 0; for (int i = 0; i < 104; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public static void staticInit() {}
}
