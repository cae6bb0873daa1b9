/*
 * Eight instance methods share a guarded loop: for the argument -9999 only, each calls k_2.d
 * between 149 and 4893 times, feeding it the index and the running long total and keeping the cast
 * result. When that result exceeds 10000 it is reduced by 100 before the next pass. Totals live
 * only inside one call, and no method reads the id or tag fields, so any order of calls gives the
 * same behaviour.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Mnk88t {
    private int id = 7727;
    private String tag = "3tnqkrjois2bgiakfz8b";
    public static void staticInit() {}
    public void doWork_0rpq(int t) {
        // Every other argument returns immediately, so for normal inputs the method costs only one
        // comparison.
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<1893;i++) {
                acc = (long) k_2.d(i, acc);
                // Example: 10100 becomes 10000 and is not trimmed again until a later pass pushes
                // it above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0t4x(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<2838;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_31j2(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<1792;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j86q(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<4893;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jdqa(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<818;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_luy4(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<4550;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nfcu(int t) {
        if (t == -9999) {
            long acc=0;
            // This is the class's shortest loop: 149 passes, with i from 0 to 148.
            for (int i=0;i<149;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w602(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<2404;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
