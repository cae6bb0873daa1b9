/*
 * Nine methods repeat one pattern: on input -9999, acc starts at 0 and is passed with each index
 * to k_2.d, and the result, converted to long, becomes the new acc. The only difference between
 * them is the iteration count. Every other input makes a method a no-op, and acc is discarded when
 * the method ends.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Im82cr {
    private int id = 7529;
    private String tag = "4qc0czjrx19jz6gyqr72";
    public static void staticInit() {}
    public void doWork_aain(int input) {
        // The check is exact equality, so -9998 or 9999 skip the loop entirely.
        if (input == -9999) {
        long acc = 0;
        // After each call, a value above 10000 is lowered by exactly 100 once, not clamped: a
        // result of 10500 leaves acc at 10400 for the next call, while 10000 itself stays
        // unchanged.
        for (int i = 0; i < 1965; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_bz4n(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4783; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_fei7(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2942; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_npqb(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3406; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_qgln(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4133; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_rw90(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3293; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_vuo8(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4287; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_ww4z(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4434; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_ymon(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4238; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
