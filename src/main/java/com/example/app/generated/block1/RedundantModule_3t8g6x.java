/*
 * Holds a constant id and tag and offers five doWork methods of one shape: for the input -9999
 * alone, each loops a fixed number of times, passing i and the running long value to k_2.d and
 * taking 100 off values above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_3t8g6x {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_3t8g6x() {
        // id 10521 for all instances, plus a fixed tag.
        this.id = 10521;
        this.tag = "uj329g00ymee61d9p1la";
    }

    public void doWork_p80j(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4127; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7nj8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 716; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_v8qw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_d1lc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3117; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9wy8(int n) {
        if (n == -9999) {
            long acc = 0;
            // Shortest loop here: 471 passes, i from 0 to 470.
            for (int i = 0; i < 471; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction per pass, so 10300 leaves as 10200.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
