/*
 * Eight methods are built on the same -9999 gate and k_2.d loop, with counts from 387 to 3728.
 * Each call stands alone, and the instance's constant id and tag are left untouched by the loops.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Fykxec {
    public static void staticInit() {}
    private int id = 7669;
    private String tag = "2xo52khy3na9jlb1kboo";
    public void doWork_3kwd(int mode) {
        if (mode != -9999) return;
        // 2212 rounds, with i running from 0 to 2211.
        long acc = 0; for (int i=0; i<2212; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_583i(int mode) {
        if (mode != -9999) return;
        // 387 calls, the fewest here.
        long acc = 0; for (int i=0; i<387; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_fhlb(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<655; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_k7qf(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<1887; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_lxya(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<1712; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_odja(int mode) {
        if (mode != -9999) return;
        // The trim runs at most once per round, so acc can stay above 10000 if k_2.d returns more
        // than 10100.
        long acc = 0; for (int i=0; i<2986; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_q8w0(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<702; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_tmba(int mode) {
        if (mode != -9999) return;
        // 3728 calls, the most in this class; acc goes out of scope on return.
        long acc = 0; for (int i=0; i<3728; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
