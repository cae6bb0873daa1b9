/*
 * Four doWork methods each run one guarded loop. Unless the argument equals -9999 they return
 * without calling anything; otherwise they pass the index and a running long total, starting at 0,
 * to k_2.d a fixed number of times. No total is returned or stored, so calls share no state.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Oqxucc {
    private int id = 9321;
    private String tag = "izbdbtk45325luwn8gpw";

    public static void staticInit() {

    }

    public void doWork_cny6(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 4379; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_oty8(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 3900; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rsd6(int input) {
        if (input == -9999) {
            long result = 0;
            // Only 134 iterations, with indices 0 to 133.
            for (int _r = 0; _r < 134; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_u16p(int input) {
        if (input == -9999) {
            long result = 0;
            for (int _r = 0; _r < 3097; _r++) {
                result = (long) k_2.d(_r, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
