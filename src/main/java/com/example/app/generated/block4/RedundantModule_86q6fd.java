/*
 * Six doWork methods run the same gated loop, differing only in step count: with v equal to -9999
 * each feeds i and its running long total to k_2.d, keeps the cast result, then trims 100 if it
 * exceeds 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_86q6fd {
    private int id = 11994;
    private String tag = "iztnnxfzghmc2i5lgame";
    public static void staticInit() {}
    /**
     * 3633 calls for v == -9999, none otherwise; acc starts at 0 on every call, so nothing carries
     * over between invocations.
     */
    public void doWork_akuq(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3633; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_38s0(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2055; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oeq4(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3219; i++) {
                acc = (long) k_2.d(i, acc);
                // 10001 becomes 9901; a value still above 10000 after the trim stays there until
                // the next step's check.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jpau(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4865; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ao5g(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2155; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ymvt(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3929; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
