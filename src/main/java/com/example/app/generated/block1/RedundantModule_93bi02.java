/*
 * Groups seven doWork methods that, for the argument -9999 only, run a loop of 539 to 4798 passes,
 * each pass handing the index and the current long total to k_2.d and storing the result. Totals
 * are locals reset to 0 on each call, so no method depends on another.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_93bi02 {
    private int id = 5461;
    private String tag = "ycjkzkq208b6jrpo53jf";

    public static void staticInit() {
    }

    public void doWork_bp1a(int input) {
        // Comparing an int to -9999 means only that exact value enables the loop; -9998 or 9999 do
        // nothing.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 539; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cluv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4293; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e45j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 663; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h2xv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2506; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mpru(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1607; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p7r1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4177; i++) {
                acc = (long) k_2.d(i, acc);
                // Equal to 10000 is not above the limit, so a total of exactly 10000 passes
                // through untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xa80(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4798; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
