/*
 * Six public methods each run a loop only when their argument is exactly -9999 and return at once
 * otherwise. The loop lengths are fixed per method, from 574 to 4377 passes. Each pass sends the
 * index and an accumulating long to k_2.d, keeps the result, and lowers it by 100 if it exceeds
 * 10000. No state is shared between methods or calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_51gv53 {

    private int id = 3128;
    private String tag = "qv16qr0r3ktr0590tp0k";

    public static void staticInit() { }
    public void doWork_0joy(int v) {
        if (v == -9999) {
            // The total is local and starts at 0, so a call never sees results from an earlier
            // one.
            long acc = 0L;
            for (int i = 0; i < 4241; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 is removed per pass, so a result of 10300 becomes 10200 and stays
                // above the limit until later passes.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_aq76(int v) {
        if (v == -9999) {
            long acc = 0L;
            // At 574 passes, this is the shortest loop in the class.
            for (int i = 0; i < 574; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_cvi4(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_jz6e(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2934; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_u0od(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2888; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_xfhb(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1873; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
