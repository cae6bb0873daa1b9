/*
 * Eight public void methods, all gated on the argument -9999, loop a per-method number of times.
 * Each pass replaces a local long total with k_2.d applied to the index and that total. A total
 * above 10000 is reduced by 100 straight after it is set. None of the methods read the id or tag
 * fields or keep results, so they can be called in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_O5ec0v {
    public static void staticInit() {
    }

    private int id = 8477;
    private String tag = "n8tkfdq49sauex9pc1g6";

    public void doWork_2i1r(int n) {
        // Only exactly -9999 enters the loop; every other int, including 0, returns without
        // calling k_2.d.
        if (n == -9999) {
            long acc = 0;
            // Here the loop makes 3049 calls, i from 0 to 3048, and the final total is lost on
            // return.
            for (int i = 0; i < 3049; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10050 drops to 9950, while 10000 itself is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3euk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4132; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5jid(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1020; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6etm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2301; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qav7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 885; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tt0z(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 781; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u4l8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 390; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_voyw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2736; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
