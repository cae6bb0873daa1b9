/*
 * Six methods run the same gated loop: nothing happens unless mode is -9999. In that case a long
 * total starting at 0 is replaced on each pass by the cast result of k_2.d(i, total) and lowered
 * by 100 when it exceeds 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Io624o {
    private int id = 9870;
    private String tag = "wyvaypsztcec1a7b4uwq";
    public static void staticInit() { /* no-op */ }
    public void doWork_h36u(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 535; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_iqj6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1422; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_kchy(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The smallest count here is 213, so i runs from 0 to 212 before the method returns.
            for (int i = 0; i < 213; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_mnsh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2905; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction happens after the call, so the next k_2.d call receives the
                // already lowered total. For example, 10080 goes in as 9980.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_s7jz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1219; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_t7c2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3946; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
