/*
 * Nine doWork variants, each doing work only for the argument -9999, drive a counted loop that
 * passes the index and the running total to k_2.d. After any step that leaves the total above
 * 10000, they pull it down by 100. Loop bounds run from 320 to 4006 steps, and the total is a
 * fresh local on each call that is never written to a field.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Xnt6hh {
    private int id = 2006;
    private String tag = "lmm33t8a75h3e2p6azxi";
    public RedundantModule_Xnt6hh() {}
    public static void staticInit() {}
    public void doWork_c0ub(int x) {
        if (x == -9999) {
            long acc = 0;
            // 469 steps: i takes the values 0 through 468, and the call with i equal to 0 receives
            // an acc of 0.
            for (int i = 0; i < 469; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uzb2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1398; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d714(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bs0v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3538; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_negx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4006; i++) {
                acc = (long) k_2.d(i, acc);
                // acc is tested after the call, not before, so the value k_2.d sees on the next
                // step is already reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ef5z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2758; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7t0e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2874; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1mqr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 758; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_unj8(int x) {
        if (x == -9999) {
            long acc = 0;
            // The smallest loop here, 320 steps, still follows the same order of gate, call and
            // reduction.
            for (int i = 0; i < 320; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
