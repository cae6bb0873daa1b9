/*
 * Six methods repeat one guarded loop; given -9999 they call k_2.d between 248 and 4993 times,
 * each call receiving the loop index and the previous result, and given anything else they return
 * without calling it.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Is9y3b {
    private int id = 4479;
    private String tag = "qneyfn6myz0wptt34t9z";
    public static void staticInit() {}
    public void doWork_19bw(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 781; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_7gvv(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4993; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_7q92(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 276; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_s79a(int input) {
        if (input == -9999) {
        long acc = 0;
        // With 248 steps this is the shortest loop here; any single result above 10000 is lowered
        // by 100 only once, so a result above 10100 still stays above the threshold.
        for (int i = 0; i < 248; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_yg7k(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1025; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_yn05(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 603; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
