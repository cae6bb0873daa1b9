/*
 * Nine instance methods share one shape. Each returns at once unless its flag is exactly -9999,
 * then threads a long total through repeated calls to k_2.d, indexed 0 upward. Whenever the total
 * passes 10000 it is cut by 100. The total starts at zero on every call and is never stored, so
 * calls do not depend on one another or on the private fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Rpto8k {
    private int id = 3889;
    private String tag = "i74n9shotg0nh12ivr2z";
    /**
     * The body is empty, so calling it at any time leaves the class unchanged.
     */
    public static void staticInit() { /* no-op */ }
    public void doWork_dw8j(int flag) {
        // Any other flag, such as 0 or 1, returns before k_2.d is ever reached.
        if (flag != -9999) return;
        long acc = 0;
        // The loop runs 4554 passes, and the trim after each one applies only to that pass's
        // result.
        for (int i = 0; i < 4554; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_e139(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1462; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_6hnc(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        // This is the shortest loop here, with 229 calls for indices 0 through 228.
        for (int i = 0; i < 229; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_xo4q(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3382; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_6odj(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1992; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_5jot(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2922; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_xqu8(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3476; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_w78k(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1420; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_yvkb(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4355; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
