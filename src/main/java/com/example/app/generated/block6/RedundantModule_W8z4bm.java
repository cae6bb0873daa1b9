/*
 * Five instance methods act only on the argument -9999. Each then runs a loop of fixed length that
 * feeds the index and a long total to k_2.d.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_W8z4bm {
    private int id = 2056;
    private String tag = "j55yue6xiji8mm596k3m";

    public static void staticInit() {
    }

    public void doWork_dssx(int v) {
        if (v == -9999) {
            long x = 0;
            // This loop makes only 166 passes, the fewest in this class.
            for (int i = 0; i < 166; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_ij7k(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 2765; i++) {
                // Whatever k_2.d returns is converted to long by the cast before the comparison.
                x = (long) k_2.d(i, x);
                // Values at or below 10000, including negative ones, pass through unchanged.
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_rsvb(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 4828; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_wmzo(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 646; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_y126(int v) {
        if (v == -9999) {
            long x = 0;
            // This loop makes 2560 passes, with i running from 0 to 2559.
            for (int i = 0; i < 2560; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
