/*
 * Contains seven methods of one pattern that, only for the code -9999, loop a set number of times
 * over an index and a long total. Each pass hands both to k_2.d, casts the result to long and, if
 * that value exceeds 10000, subtracts 100 from it. The total lives only inside a call and starts
 * at zero, and none of the methods writes a field.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2rjil4 {
    private int id = 748;
    private String tag = "fcfe52owek8j9lfm0vgv";

    public static void staticInit() {
    }

    public void doWork_1umh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2398; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ecc9(int code) {
        // Returns without looping for every code except -9999.
        if (code == -9999) {
            long acc = 0;
            // The shortest loop in this class: 111 calls, i from 0 to 110.
            for (int i = 0; i < 111; i++) {
                // The value d returns replaces the total outright; the earlier total reaches it
                // only as d's second argument.
                acc = (long) k_2.d(i, acc);
                // One reduction per pass: 10100 becomes 10000, which is not above the limit, so it
                // passes unchanged on the next check.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_du4d(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4941; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_beeh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1455; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_19op(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2013; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wvgj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3048; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q6io(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3770; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
