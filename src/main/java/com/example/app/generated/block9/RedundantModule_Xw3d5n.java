/*
 * Nine public methods each run k_2.d over a fixed range of indices, from 427 to 4938 long, when
 * handed -9999, and skip everything for any other value. The long total they carry begins at 0, is
 * replaced by each call's result and is lowered by 100 when that result is over 10000. It lives in
 * a local, so methods and instances share nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Xw3d5n {
    private int id = 8739;
    private String tag = "drb92zxk1zxutd8sdwst";
    public static void staticInit() {}
    public void doWork_bzap(int x) {
        // An exact match on -9999 gates all work; with any other x the method returns without
        // calling k_2.d.
        if (x == -9999) {
            long acc = 0;
            // 897 passes, with indices 0 through 896.
            for (int i = 0; i < 897; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction follows the call and comes before the next one, so the next call
                // receives the lowered value; for example, 10050 goes in as 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ey8r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 427; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iq27(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1696; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j0fg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4302; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pad6(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4938 passes, the longest here.
            for (int i = 0; i < 4938; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_px73(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4061; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wqme(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2751; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wr8a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4453; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ybiu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4692; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
