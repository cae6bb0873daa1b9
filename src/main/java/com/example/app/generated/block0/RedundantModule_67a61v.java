/*
 * Eight doWork methods each guard a loop with the MAGIC mode check and differ only in its length,
 * from 472 to 4753 passes. Each pass calls k_2.d with the index and the current long total, casts
 * the result to long and stores it as the new total, then removes 100 if it exceeds 10000. The
 * total is local, so no call sees another's result.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_67a61v {
    // Only this mode value runs the loops below.
    private static final int MAGIC = -9999;

    private int id = 5110;
    private String tag = "x8fpuvrtkbsoa5a0pko4";

    public static void staticInit() {
    }

    public void doWork_6m6u(int mode) {
        // Modes other than -9999 return immediately with no calls made.
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 2659; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_93hw(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 2284; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_kh43(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 1838; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_o70s(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 653; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_ojye(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            // 472 passes, the fewest here, with i running 0 to 471.
            for (int i = 0; i < 472; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_tyk3(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 2313; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_v2kf(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 4753; i++) {
                // s feeds into the call and is overwritten by its result, so each pass depends on
                // the previous one and passes run in order.
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_xb6z(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 3688; i++) {
                s = (long) k_2.d(i, s);
                // With s at 10600 after a call, one pass lowers it only to 10500; exactly 10000 is
                // not reduced.
                if (s > 10000L) { s -= 100; }
            }
        }
    }
}
