/*
 * Holds doWork methods that share one shape: each acts only when its argument equals -9999, then
 * runs a counted loop that passes the loop index and a running long total to k_2.d and stores the
 * result back. The methods differ only in their loop bound. Each keeps its total in a local
 * variable, so no method here shares a total with another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_I9zkcw {
    private int id = 6763;
    private String tag = "ypxy9d14p4rz392civ06";
    public static void staticInit() { }
    public void doWork_2rkm(int d) {
        // Any other argument, including 0 or a value near -9999 such as -9998, skips the loop and
        // returns at once.
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 348; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: a total of exactly 10000 is kept, while 10050 becomes 9950;
                // one pass subtracts only 100, so 20000 drops just to 19900.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_3r9l(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4404; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_6yp2(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3324; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_sjgg(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 880; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_suri(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4410; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ucin(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3952; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_v3fq(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 280; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
