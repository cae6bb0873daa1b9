package com.example.app.generated.block3;

import B0.k_2;

/**
 * Nine methods each do nothing unless given -9999, in which case they drive a loop of fixed length
 * (333 to 4624 passes) that feeds the index and a running long into k_2.d and pulls any result
 * above 10000 back by 100. Totals are local and dropped at return, and the id and tag fields are
 * not used, so the methods run independently in any order.
 */
public class RedundantModule_1i638l {
    /**
     * Assigned at construction and not read by any method of this class.
     */
    private int id = 8123;
    private String tag = "39m3nlx1rd7si7mpkzni";
    public static void staticInit() {}
    public void doWork_1m12(int x) {
        if (x == -9999) {
            long s = 0;
            // With 4624 passes, k_2.d is called 4624 times and last receives index 4623.
            for (int i = 0; i < 4624; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_8qf1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 333; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_9fgh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2020; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_a0ty(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4199; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_aq8m(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2841; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_jiu6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1123; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_ljzo(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3912; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_oybj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2908; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    public void doWork_zpj0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 936; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
}
