/*
 * Ten doWork methods each guard a loop with a check for the sentinel -9999, so ordinary arguments
 * return without doing any work. Inside the loop, t starts at zero, and every step hands i and the
 * current t to k_2.d, casts the answer to long, and lowers it by 100 if it exceeds 10000. The
 * methods hold no shared state and staticInit has an empty body, so no call order is required.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ectlpi {
    private int id = 11667;
    private String tag = "l18ju3fpgoyi044tri5q";
    public void doWork_0i8h(int n) {
        if (n == -9999) {
            long t = 0;
            // The cast to long happens before the comparison, so the bound test always works on a
            // long value.
            for (int i = 0; i < 2206; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_4613(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2572; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_5w26(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 4629; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_712f(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1604; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_96uj(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 879; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_e23h(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1488; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_eues(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 2439; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_hwce(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 3631; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_pojc(int n) {
        if (n == -9999) {
            long t = 0;
            for (int i = 0; i < 1038; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public void doWork_y8j1(int n) {
        if (n == -9999) {
            long t = 0;
            // At 275 iterations this is the shortest loop in the class, covering i from 0 to 274.
            for (int i = 0; i < 275; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; }
        }
    }
    public static void staticInit() {}
}
