/*
 * Seven doWork methods that differ only in how many times they loop. Each does nothing for an
 * argument other than -9999. For -9999 it starts a local long total at 0 and, for every index
 * below its bound, replaces the total with k_2.d of the index and total, cast to long. A total
 * above 10000 is then reduced by 100 before the next index.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ifjul7 {
    private int id = 13503;
    private String tag = "zsle735cu51aotu233ac";
    public static void staticInit() { }
    public void doWork_6bpo(int d) {
        // The equality test is on an int, so no other value, however close, runs the loop.
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3983; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a total of 10100 becomes 10000, which no longer exceeds the limit,
                // so the next call receives 10000.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_6guy(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 2035; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_8dpr(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3406; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_9izz(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4578; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_9q3k(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 746; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ocrx(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 1128; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_r0n3(int d) {
        if (d == -9999) {
            long acc = 0;
            // 213 passes, the fewest in this class, so this method makes the fewest k_2.d calls.
            for (int i = 0; i < 213; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
