/*
 * Holds a fixed integer and string per instance and offers ten void methods that share one shape.
 * Each method returns at once unless its argument equals -9999. In that case it feeds a loop
 * counter and a running long total through k_2.d a fixed number of times. No method reads the
 * fields, calls another method or keeps state between calls, so they may be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Zwckk8 {
    /**
     * Set to a fixed value at construction; nothing in this class reads or changes it afterwards.
     */
    private int id = 11110;
    private String tag = "n2by1le2jhx3nwads6eq";
    public void doWork_0o0r(int unused) {
        // Any argument other than -9999 skips the whole body, so k_2.d is never called and the
        // method returns at once; for example, passing 0 does nothing.
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 4134; i++) {
                // Each pass hands the index and the current total to k_2.d and keeps the result,
                // cast to long, as the new total; the loop makes 4134 calls, with i running from 0
                // to 4133.
                acc = (long) k_2.d(i, acc);
                // Only totals strictly above 10000 shrink, and by 100 once per pass: 10050 becomes
                // 9950, while 10000 stays as it is. acc is local, so its final value is dropped
                // when the method returns.
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    /**
     * Its body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_w0uh(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 3906; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_566o(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 1854; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_7ifo(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 4536; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_bfgh(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 4049; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_heab(int unused) {
        if (unused == -9999) {
            long acc = 0;
            // Same pattern as the methods above, with a shorter run of 531 calls, i from 0 to 530.
            for (int i = 0; i < 531; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_hnvp(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 1008; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_lxyl(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 410; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_mt4v(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 3668; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_otnr(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 3343; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
}
