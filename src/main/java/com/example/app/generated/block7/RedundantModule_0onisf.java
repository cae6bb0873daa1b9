/*
 * Contains five methods, each running k_2.d in a counted loop only for mode -9999. Each method
 * keeps its own acc from 0, so the order of calls does not matter.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_0onisf {
    private int id = 4107;
    private String tag = "m0j4o74s6jag2e0mmdj9";
    public static void staticInit() {}
    public void doWork_tbcg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4974; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_f2ss(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 799 calls. A value of 10000 or less passes through unchanged, and anything
            // above loses 100 exactly once per iteration.
            for (int i = 0; i < 799; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_2k34(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 939; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_hr3m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4167; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_bgve(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4386; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
