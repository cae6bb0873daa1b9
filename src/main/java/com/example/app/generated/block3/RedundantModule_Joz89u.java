/*
 * Eight methods each run a counted loop only for an argument of -9999, passing the index and the
 * accumulated long value to k_2.d. Most loop counts here are above 4500, but doWork_y4bf runs 1096
 * times and doWork_ggy5 only 161.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Joz89u {

    /**
     * These fields are given fixed values at construction. No method here updates them.
     */
    private int id = 1953;
    private String tag = "5peevyssv0t7kv3wszfy";

    public static void staticInit() {
        // no-op
    }

    public void doWork_g1p1(int n) {
        // The guard is an exact match on -9999. Other values, including 9999, return immediately.
        if (n == -9999) {
            long acc = 0;
            // Each pass stores the cast result and subtracts 100 once if it is over 10000. For
            // example, 10090 becomes 9990 before the next call sees it.
            for (int i = 0; i < 4971; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_hlmr(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4835; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_y4bf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1096; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_vawx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4739; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_v41v(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4884; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_k3w8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4553; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_sk1z(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4935; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ggy5(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 161 calls with i from 0 to 160.
            for (int i = 0; i < 161; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
