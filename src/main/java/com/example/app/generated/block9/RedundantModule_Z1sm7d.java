/*
 * Nine public methods share one body, each looping 459 to 4459 times when mode equals -9999. The
 * loop passes the index and a running long total to k_2.d, keeps the cast result, and takes 100
 * off when it exceeds 10000. Each call starts its total at 0 and discards it at the end, so the
 * methods have no shared state.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Z1sm7d {
    private int id = 14749;
    private String tag = "6khe81plx4afdab12nnu";
    public static void staticInit() {}
    /**
     * Only the exact mode -9999 enters the loop, which then runs 3579 times.
     */
    public void doWork_0u58(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3579; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_1hi8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 974; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_bs4l(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4459; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ekv8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3077; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_nge7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2805; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_o9gp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4416; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_scfw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 459; i++) {
                // Totals at or below 10000, negative ones included, pass through unchanged; 10200
                // becomes 10100.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_utyv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3841; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_vpwl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3373; i++) {
                // 3373 passes, the last with i equal to 3372; the total from one pass is the
                // second argument of the next call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
