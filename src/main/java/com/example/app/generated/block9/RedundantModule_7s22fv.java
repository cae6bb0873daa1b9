/*
 * Six methods each call k_2.d in a fixed-count loop only when seed equals -9999 and otherwise
 * return without effect. The running total is local to each call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_7s22fv {
    private int id = 7839;
    private String tag = "26ez1k388306wjk4khg8";
    public static void staticInit() {}
    public void doWork_96ft(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The total is reassigned from k_2.d on each pass, then trimmed by 100 if it is above
            // 10000. For example, a result of 12000 is stored as 11900 and passed back in on the
            // next pass.
            for (int i = 0; i < 2075; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_admq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1524; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_umsw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1893; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_t4h3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2131; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_l5qr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4016; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_2p5a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3037; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
