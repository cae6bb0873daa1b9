/*
 * Four methods that, only when given -9999, loop a fixed count through k_2.d with a long total
 * that sheds 100 on each pass where it stands above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_4trnif {
    public static void staticInit() {}
    private int id = 12579;
    private String tag = "puebqucm2ix061wg8n5p";

    public void doWork_7kkr(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3628 passes, the most in this class.
            for (int i = 0; i < 3628; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eh9o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2763; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wzuo(int input) {
        if (input == -9999) {
            long acc = 0;
            // 1088 passes, with i from 0 to 1087.
            for (int i = 0; i < 1088; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x0hm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3375; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 are cut, so 10000 itself is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
