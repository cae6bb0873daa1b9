/*
 * Eight methods, each a guarded loop that calls k_2.d a fixed number of times, from 1323 to 4517,
 * but only for the argument -9999. Each keeps its running value in a local acc, so the methods
 * share nothing but the call to k_2.d.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_It5wcs {
    private int id = 10179;
    private String tag = "znai5syhtowtan2z7w11";
    public static void staticInit() {}
    public void doWork_3dsd(int input) {
        if (input == -9999) {
        long acc = 0;
        // The cast applies to each result before the threshold test, so the comparison with 10000
        // is always made on a long.
        for (int i = 0; i < 3835; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_4mgq(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4517; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_7a7v(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4273; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_n9md(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3634; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_tseu(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1323; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_xbty(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1828; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_yp8i(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2795; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_z1wf(int input) {
        if (input == -9999) {
        long acc = 0;
        // Its loop bound, 2942, matches doWork_fei7 in RedundantModule_Im82cr; both start from acc
        // 0 and i 0.
        for (int i = 0; i < 2942; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
