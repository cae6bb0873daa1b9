/*
 * Eight gated methods, with loop counts from 357 to 4928, each thread one long through k_2.d
 * calls. They pull it down by 100 whenever a result tops 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Fx23nv {
    public static void staticInit() {}
    private int id = 6699;
    private String tag = "6tehqp195p21p613v20f";
    public void doWork_18ix(int mode) {
        if (mode != -9999) return;
        // 1550 rounds with i from 0 to 1549; acc starts at 0, so the first k_2.d call gets (0, 0).
        long acc = 0; for (int i=0; i<1550; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_3789(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<3628; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_6l7f(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<1275; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_7mj0(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<3316; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_890l(int mode) {
        if (mode != -9999) return;
        // 357 calls, the fewest here.
        long acc = 0; for (int i=0; i<357; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_f7tl(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<2187; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_ngbo(int mode) {
        if (mode != -9999) return;
        // 4928 calls; a result of 12000 leaves acc at 11900 for the next call.
        long acc = 0; for (int i=0; i<4928; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_tk1v(int mode) {
        if (mode != -9999) return;
        // Same gate: unless mode is -9999, the method returns with no k_2.d call.
        long acc = 0; for (int i=0; i<4169; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
