/*
 * Three methods that, only when hint equals -9999, run k_2.d over a fixed count of indices with a
 * local running total. No value is returned or stored.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_60xsvx {
    private int id = 1838;
    private String tag = "62bticnhrqrc23gc3b6i";
    public static void staticInit() {}
    public void doWork_6b6v(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<3188;i++) {
        acc = (long) k_2.d(i, acc);
        // Only one reduction per round: 10700 becomes 10600, which is still above 10000.
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_dbev(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<3015;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_pgrw(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<3561;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
}
