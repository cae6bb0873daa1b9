/*
 * Five instance methods that, when passed exactly -9999, run counted loops of 2817, 4534, 2742,
 * 187 or 2986 passes, replacing a local long total with the value k_2.d returns for the index and
 * that total. Any other argument skips the loop.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_V3fi5a {
    private int id = 725;
    private String tag = "71u8jqyb5alisiomo9u7";
    public static void staticInit() {}
    public void doWork_cn3e(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2817; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qyt7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4534; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_46f3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2742; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l0wx(int n) {
        if (n == -9999) {
            long acc = 0;
            // At 187 passes this is the shortest loop in the class; i ends at 186.
            for (int i = 0; i < 187; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6nfx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2986; i++) {
                acc = (long) k_2.d(i, acc);
                // Negative totals and totals up to 10000 pass through untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
