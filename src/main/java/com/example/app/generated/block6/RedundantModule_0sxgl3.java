/*
 * Nine instance methods each take an int and do work only when it equals -9999: they run a
 * fixed-length loop that feeds a local long total through k_2.d and lowers that total by 100
 * whenever it goes above 10000. The total starts at zero on every call and lives only inside that
 * call. Calls therefore share no state, need no order, and leave the id and tag fields as they
 * were set at construction.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_0sxgl3 {
    private int id = 2126;
    private String tag = "dp7i5s7m800pouqrmu8c";

    public static void staticInit() {
    }

    public void doWork_xss0(int input) {
        // Any other input returns at once without calling k_2.d, so only the -9999 sentinel runs
        // the loop.
        if (input == -9999) {
            long acc = 0;
            // Makes 1651 passes with i going from 0 to 1650; the first pass calls k_2.d(0, 0).
            for (int i = 0; i < 1651; i++) {
                // The cast result replaces acc instead of being added to it, so each pass's total
                // is whatever k_2.d makes of the index and the previous total.
                acc = (long) k_2.d(i, acc);
                // This is one step down, not a clamp. A returned 10050 becomes 9950, but 20000
                // only becomes 19900. Exactly 10000 is kept because the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ws2a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2627; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dpla(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 199; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eblv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4302; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f9ui(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1490; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7t4g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4161; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wnd8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1923; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oclm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3549; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_be11(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2289; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
