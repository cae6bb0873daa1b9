/*
 * Has five void methods sharing one body. When the argument is -9999, each runs a fixed number of
 * steps that pass the index and a running long into k_2.d and pull the long back by 100 once it
 * exceeds 10000. Other arguments return at once, and no state outlives a call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ujs68o {
    private int id = 3523;
    private String tag = "u18zun6twnia8vyop6go";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_2mux(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3955; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a d result of 10100 becomes 10000. It is then not trimmed again,
                // because the next test only comes after the next call to d.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3sod(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1356; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gxrz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1208; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_szar(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4255; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x1dk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
