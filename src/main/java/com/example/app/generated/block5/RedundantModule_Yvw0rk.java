/*
 * Nine void methods repeat one guarded loop with different pass counts. A seed of exactly -9999
 * starts a zero total that is threaded through k_2.d once per index. Each result is stored back
 * and reduced by 100 when above 10000. Other seeds do nothing, and since the total is local, calls
 * leave no trace on the instance.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Yvw0rk {
    private int id = 2085;
    private String tag = "6sonnqw5ko7hrcgfr0wx";
    /**
     * The body is empty, so a call returns at once with no effect and needs no prior setup.
     */
    public static void staticInit() { }
    public void doWork_cq1u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // If k_2.d returns a float or double, the (long) cast truncates toward zero, so 12.9
            // becomes 12. If it already returns long, the cast changes nothing.
            for (int i = 0; i < 4060; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ttlu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3546; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_zkha(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3054; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_5hyt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The check comes after the store, so the adjusted value is what the next call sees. A
            // result of 10040 leaves 9940 for pass i + 1.
            for (int i = 0; i < 742; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_qgiw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1698; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ltpj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3819; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_1c9m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1215; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_cku5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2663; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_016a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // i goes from 0 to 4354, giving 4355 calls, the most in this class.
            for (int i = 0; i < 4355; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
