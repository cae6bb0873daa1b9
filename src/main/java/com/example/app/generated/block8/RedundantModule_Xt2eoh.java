/*
 * Supplies ten methods built on one pattern: a check for the argument -9999, then a counted loop.
 * The loop threads a local long through repeated calls to k_2.d, and each call also gets the
 * current index. The methods change no field and share nothing, so calling one never affects
 * another. Loop length is the only difference between them, ranging from 761 to 4407 passes.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Xt2eoh {
    private int id = 4798;
    private String tag = "ql6s21fyi123ky2pay45";

    /**
     * Empty, so it can be called at any time, any number of times, with no effect.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_jqay(int code) {
        // The loop runs only for exactly -9999; zero, positive and other negative codes all fall
        // straight through to return.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2734; i++) {
                // The result is cast to long before it is stored, and it becomes the second
                // argument of the next call, so the order of passes matters.
                acc = (long) k_2.d(i, acc);
                // The check comes after the call, so a value of 10001 is reduced to 9901 before
                // the next pass.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_lza7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3762; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_n9sj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_a9az(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_17no(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4015; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_3hct(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2968; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_cyqe(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 761; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bp6s(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4068; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_efti(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 808; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_8hij(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4407; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
