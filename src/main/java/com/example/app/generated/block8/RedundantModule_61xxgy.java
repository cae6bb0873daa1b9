package com.example.app.generated.block8;

import B0.k_2;

/**
 * Three loops gated on hint -9999. Each one threads a long total through k_2.d and lowers it by
 * 100 after any result above 10000.
 */
public class RedundantModule_61xxgy {
    private int id = 3548;
    private String tag = "bakjqtbtxj1jppmn4eh2";
    public static void staticInit() {}
    public void doWork_daaj(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<4263;i++) {
        acc = (long) k_2.d(i, acc);
        // 10000 itself is left unchanged, and 10001 drops to 9901.
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_f5e5(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<1990;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_h3s1(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<3489;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
}
