/*
 * Three guarded loops. For hint -9999 each one feeds k_2.d the index and a local long total and
 * keeps the reduced result; for other hints it does nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_5zj7g4 {
    private int id = 11368;
    private String tag = "xtzp3a08cx5r9z74vdt5";
    public static void staticInit() {}
    public void doWork_at42(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<4744;i++) {
        acc = (long) k_2.d(i, acc);
        // A total of 10080 leaves this round as 9980, so the next call sees the lowered value.
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_ne2y(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<2847;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_ortd(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<4441;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
}
