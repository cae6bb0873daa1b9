/*
 * Contains eight methods that each run only when given -9999. Each then loops a set number of
 * times, calling k_2.d with the index and the long value from the previous pass and taking 100 off
 * any value above 10000. Each call starts again from 0 in a local and leaves no trace in fields,
 * so the methods can be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0sia9o {
    public static void staticInit() {
    }
    private int id = 13593;
    private String tag = "4pzg8khjxx3qfbm1iair";

    public void doWork_e72p(int input) {
        if (input == -9999) {
            long acc = 0;
            // 2639 passes, i from 0 to 2638.
            for (int i = 0; i < 2639; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zu99(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4656 passes, the most in this class.
            for (int i = 0; i < 4656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pm1w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 500; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eh27(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 821; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8d35(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 622; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m74x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4469; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8wez(int input) {
        if (input == -9999) {
            long acc = 0;
            // Only 155 passes, i from 0 to 154.
            for (int i = 0; i < 155; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_79ph(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2629; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 10000 is left unchanged, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
