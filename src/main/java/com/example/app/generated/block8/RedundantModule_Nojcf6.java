/*
 * Holds six methods built on the same guarded loop, differing only in how many passes they make.
 * With v = -9999, a method calls k_2.d once per index, replacing the local s each time and
 * lowering it by 100 when it exceeds 10000. Nothing is returned or stored, and the methods do not
 * depend on each other's calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Nojcf6 {
    private int id = 8608;
    private String tag = "5wtxv5tvzcwuhe2fspnv";

    public static void staticInit() {}

    public void doWork_wdst(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2756; i++) {
                s = (long) k_2.d(i, s);
                // The comparison uses the value just assigned, before the next pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lecb(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1699; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hq8i(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1434; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_a636(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4377; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_te59(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4315; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_doq2(int v) {
        if (v == -9999) {
            long s = 0;
            // 807 passes, the fewest in this class; i goes from 0 to 806.
            for (int i = 0; i < 807; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
