/*
 * Holds nine instance methods that share one shape: each ignores its argument unless it equals
 * -9999, and only then runs a counted loop that feeds the loop index and a running long total into
 * k_2.d. The loops differ only in their iteration counts, which range from 199 to 4447. No method
 * reads or writes the id or tag fields or returns a value, and none depends on another having run,
 * so they can be called in any order on any instance.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Mng67d {
    private int id = 10003;
    private String tag = "qe4xqprm0gbjo16x6dde";

    /**
     * Has an empty body, so a call does no work.
     */
    public static void staticInit() {}

    public void doWork_3kku(int input) {
        // Any other input, including 0 or other negative values, returns at once without calling
        // k_2.d.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 199; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so 10000 stays as it is while 10050 becomes 9950. It runs
                // once per pass, so 20000 only drops to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c7qj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1824; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ciwy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1246; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dmpp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2699; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hts5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2959; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kdx1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 973; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p6rl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4447; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qg4y(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1095; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t13x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2514; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
