package com.example.app.generated.block4;

import B0.k_2;

/**
 * Nine methods each hold a guard on the single value -9999 and a loop of fixed length. Within the
 * loop the index and the current long total go to k_2.d, the returned value replaces the total
 * after conversion to long, and a total above 10000 is cut by 100. Each method keeps its total in
 * a local variable, so calls share no state.
 */
public class RedundantModule_X7s82s {
    private int id = 14864;
    private String tag = "gidldse0dsgshfaw0sk9";
    public void doWork_tec4(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 3129; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_hzhl(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 3446; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_5wjg(int param) {
        if (param == -9999) {
            // Only 161 passes, i from 0 to 160; a param of -9998 or 9999 fails the exact equality
            // test and skips the loop.
            long sum = 0; for (int i = 0; i < 161; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_3fsn(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 1295; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_gtlr(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 4436; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_ooiq(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 3953; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_x5al(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 1847; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_n7f9(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 379; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_hutr(int param) {
        if (param == -9999) {
            // 4969 passes; the check runs after every k_2.d call, so each of them can trim the
            // total once, e.g. 10100 to 10000, which the next pass then leaves alone unless k_2.d
            // raises it again.
            long sum = 0; for (int i = 0; i < 4969; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public static void staticInit() {}
}
