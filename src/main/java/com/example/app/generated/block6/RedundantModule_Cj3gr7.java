/*
 * Nine doWork methods share one loop body that runs only when mode equals -9999, threading a long
 * v through repeated k_2.d(i, v) calls. The only difference between them is the count, from 114 up
 * to 4802 passes. v begins at 0 in every call and is local, so calls are independent.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Cj3gr7 {

    private int id = 5976;
    private String tag = "kfov07uc07fj2jhfef2d";

    public static void staticInit() {}

    public void doWork_bgwy(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 4422; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_85o9(int mode) {
        if (mode == -9999) {
            long v = 0;
            // The loop runs for i from 0 to 113, only 114 calls, one of the shortest counts in
            // this class.
            for (int i = 0; i < 114; i++) {
                // The explicit cast converts the returned value to long so it can be stored back
                // into v.
                v = (long) k_2.d(i, v);
                // With v at 10100 this yields 10000, and a later v of exactly 10000 passes the
                // strict test untouched.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_rfsp(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 991; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_o6gp(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 2017; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_w0qw(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 4802; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_zxn1(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 4445; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_10uy(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 1933; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_15tc(int mode) {
        if (mode == -9999) {
            long v = 0;
            // Here i runs 0 to 126, giving 127 calls.
            for (int i = 0; i < 127; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_bpnl(int mode) {
        if (mode == -9999) {
            long v = 0;
            for (int i = 0; i < 3938; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
