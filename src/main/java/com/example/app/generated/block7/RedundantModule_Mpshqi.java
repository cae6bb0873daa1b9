/*
 * Eight instance methods loop only when handed -9999, with lengths from 683 to 4218 passes. On
 * each pass the index and the current long total go to k_2.d, the cast result replaces the total,
 * and a value above 10000 is reduced by 100. The total is local and zeroed at every call, and the
 * id and tag fields are never read here, so the methods hold no shared state and work in any
 * order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Mpshqi {
    private int id = 14057;
    private String tag = "n5f86h1iuhf6v7t39lrw";
    public static void staticInit() {}
    public void doWork_70dr(int t) {
        // The guard is an exact equality check, so only -9999 reaches the loop; every other value
        // returns immediately.
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<4218;i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction happens at most once per pass, so 10500 becomes 10400 and can
                // remain above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jnvf(int t) {
        if (t == -9999) {
            long acc=0;
            // The shortest loop in this class: 683 passes, i from 0 to 682.
            for (int i=0;i<683;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jvzk(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<3792;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mloy(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<1556;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nv0m(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<2707;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qot8(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<2223;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_stf6(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<1861;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yjsz(int t) {
        if (t == -9999) {
            long acc=0;
            for (int i=0;i<2638;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
