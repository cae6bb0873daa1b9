/*
 * Nine doWork methods share one shape: when given the flag -9999 they feed a running long through
 * repeated calls to k_2.d, and for any other flag they return at once. Each keeps its value in a
 * local and returns nothing, so calls may come in any order and no value carries from one call to
 * the next.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_3v2p93 {
    private int id = 3857;
    private String tag = "raauzfaywsu5z3zenodm";
    public static void staticInit() {  }
    public void doWork_aetm(int flag) {
        if (flag == -9999) {
            long v = 0L;
            // With i running 0 to 4858, k_2.d gets i and the previous v. A result of 10050 is cut
            // to 9950 before the next call, while 10000 stays as it is because the test is strict.
            for (int i = 0; i < 4859; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_sy0k(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 1622; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_9lhz(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 1941; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_b51m(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 3900; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_ptmx(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 1703; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_cz8k(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 1337; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_5nnn(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 1290; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_iq9i(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 4668; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_af0k(int flag) {
        if (flag == -9999) {
            long v = 0L;
            for (int i = 0; i < 2271; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
}
