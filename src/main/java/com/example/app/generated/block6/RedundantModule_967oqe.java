/*
 * Ten instance methods each gate one accumulation loop on the argument -9999 and then run it for
 * their own number of passes, between 561 and 4895. On every pass the index and a local long,
 * begun at 0, go to k_2.d. The result, cast to long, becomes the new value and is reduced by 100
 * whenever it is above 10000. Nothing is kept between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with duplicate logic paths.
 */
public class RedundantModule_967oqe {

    private int id = 5136;
    private String tag = "wcx82kozx83jp0zyqstn";

    public static void staticInit() {
    }

    public void doWork_0xki(int param) {
        // Only an exact match runs the loop; every other int, including negatives near -9999,
        // skips it.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2834; i++) {
                // If k_2.d gives a floating-point number, the cast truncates toward zero, so -3.7
                // would become -3 and 3.7 would become 3.
                acc = (long) k_2.d(i, acc);
                // The test runs after the assignment, so the next call to k_2.d already sees the
                // reduced value; a result of 10010 goes on as 9910.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6sp7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2906; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ajuz(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4668; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cn1j(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1780; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lody(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 767; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m58t(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4143; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qm8x(int param) {
        if (param == -9999) {
            long acc = 0;
            // Shortest loop of the ten: i runs from 0 through 560.
            for (int i = 0; i < 561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qxl5(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2888; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wrzz(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x3zh(int param) {
        if (param == -9999) {
            long acc = 0;
            // Longest loop of the ten, at 4895 passes.
            for (int i = 0; i < 4895; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
