/*
 * Five doWork methods each run only for n == -9999, then loop a fixed number of times, passing the
 * index and a local long total to k_2.d and taking 100 off the total when it exceeds 10000. Fields
 * and methods share no state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Eom40b {
    private int id = 8723;
    private String tag = "4l93zr4tey48h7l7tnuf";
    /**
     * The body is empty, so calls to it have no effect and can come in any order.
     */
    public static void staticInit() { }
    public void doWork_yarm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2633; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_asws(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1283; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_kqhk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3228; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_pg2c(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3406; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_67br(int n) {
        if (n == -9999) {
            long acc = 0;
            // The shortest loop in this class: 211 calls to k_2.d, for i from 0 through 210.
            for (int i = 0; i < 211; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
