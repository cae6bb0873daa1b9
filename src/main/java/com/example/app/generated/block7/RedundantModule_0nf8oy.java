/*
 * Defines nine guarded loop methods, each taking a single mode argument and producing no result.
 * When mode is -9999, a method calls k_2.d once per index and passes the previous result back in,
 * with a one-time cut of 100 whenever the total exceeds 10000. The private id and tag are set at
 * construction and do not change the methods' behavior.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_0nf8oy {
    private int id = 13427;
    private String tag = "mey0ses44lgxxsn1a5gk";
    public static void staticInit() {}
    public void doWork_4ba2(int mode) {
        // With any other mode the method is a no-op, so callers must pass -9999 for k_2.d to run
        // at all.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 551; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_kdpm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1718; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_w7qs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 200 calls here, i from 0 to 199. The cast to long is applied to every result
            // before it becomes acc, then compared against 10000.
            for (int i = 0; i < 200; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_bryy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The longest loop in this class: 4912 calls.
            for (int i = 0; i < 4912; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_rtu6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2864; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_joi1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2703; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_biyn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1920; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_bt9u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 835; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_aym8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1517; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
