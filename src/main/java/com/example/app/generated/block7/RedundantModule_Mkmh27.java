/*
 * Eight instance methods follow one pattern: each does nothing for any argument other than -9999,
 * and for that value runs a fixed-length loop that threads a long total through k_2.d. Loop
 * lengths range from 2173 to 4944 passes. None of the methods reads the id or tag fields or calls
 * another, so they can be invoked in any order and share no state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Mkmh27 {
    private int id = 13987;
    private String tag = "qc738gb04jj0b2yla3wx";
    public static void staticInit() {}
    public void doWork_0ich(int t) {
        // Any other value of t, such as 0 or -1, skips the loop and returns without calling k_2.d.
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<2173;i++) {
                acc = (long) k_2.d(i, acc);
                // A total above 10000 is lowered by exactly 100 before the next pass receives it;
                // at most one lowering happens per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2tfi(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<4366;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4gfz(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<4039;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f18a(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<4702;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mq2p(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<2750;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mtov(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<3871;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t2t1(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<4944;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zizt(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<4697;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
