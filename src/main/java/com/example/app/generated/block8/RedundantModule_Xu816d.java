/*
 * Defines ten methods that each, for code -9999 alone, call k_2.d once per index from zero up to a
 * fixed bound. They carry the previous result forward in a local long. That long is lowered by 100
 * whenever it passes 10000. For other codes the methods return without calling anything. The
 * methods keep no shared state and return nothing, so their only effect is whatever the calls
 * themselves do.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Xu816d {
    private int id = 4068;
    private String tag = "lduxbu9oq1f1d5rwaom1";

    /**
     * No statements run here, so it has no precondition or result.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_nm4c(int code) {
        // A strict equality test, so -9998 or -10000 do not enter the loop.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 511; i++) {
                // Starting from acc equal to 0, the first call gets (0, 0), and every later call
                // gets the index together with the prior, possibly trimmed, result.
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per pass, so the value is not pulled down to 10000
                // or below in a single step; for example, 20000 becomes 19900.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ldik(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2592; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_kwkv(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 661; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_jrz6(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4506; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_d9st(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2332; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_04zb(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3828; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_c9h4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4811; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_0gwx(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4593; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_o0ur(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bcjx(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3438; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
