/*
 * Each method here returns at once unless it gets exactly -9999. On that value it loops over a
 * fixed count of indices and folds each one into a local long via k_2.d, trimming 100 off any
 * total above 10000. No field is read or written.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_2s7ie9 {
    public static void staticInit() {}
    private int id = 7526;
    private String tag = "kwpnrj7m6s167gi7dd0z";
    public void doWork_lnou(int p) {
        // The test uses ==, so only the exact value -9999 enters the loop, while -9998 or 9999 do
        // not.
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1900; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ginv(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3988; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ct8s(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 740; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vt5v(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 260; i++) {
                // With 260 steps, indices 0 through 259, this is the shortest loop here.
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ns1p(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 938; i++) {
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i52i(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1432; i++) {
                // Once the loop ends the total goes out of scope, and nothing is returned or
                // stored.
                acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100;
            }
        }
    }
}
