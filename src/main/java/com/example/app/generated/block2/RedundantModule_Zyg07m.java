/*
 * Eight methods run the same guarded loop. Only when the argument is -9999 do they call k_2.d once
 * per index up to a fixed bound, between 102 and 4694, feeding each result back in as a long. A
 * result over 10000 is lowered by 100 before the next call, and the total is local and never
 * returned.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Zyg07m {
    private int id = 5062;
    private String tag = "2gu4h0tzo20o7molxnen";
    public static void staticInit() {}
    public void doWork_23gn(int x) {
        // For any other argument, such as 0 or -9998, the method does nothing.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4694; i++) {
                acc = (long) k_2.d(i, acc);
                // Because only 100 comes off per pass, a total well over 10000, say 50000, stays
                // above it after the cut.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_8q45(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 197; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_9g1w(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1683; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_9szb(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1466; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_akyj(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2378; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_j9bi(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3739; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_jxqw(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 102 passes, the shortest loop in this class, with i running from 0 to 101.
            for (int i = 0; i < 102; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_rbtk(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 536; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
