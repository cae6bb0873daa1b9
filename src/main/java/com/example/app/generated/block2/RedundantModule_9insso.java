/*
 * Each doWork method here runs a fixed-length loop that feeds the loop index and a running long
 * total through k_2.d, but only when its argument is exactly -9999; any other argument returns at
 * once. The methods share no state: id and tag are not touched by them, and acc is rebuilt from 0
 * on every call, so calls may come in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9insso {

    private int id = 3922;
    private String tag = "940e8ud82lspv03a2nku";

    /**
     * Empty body, so calling it has no effect and needs no prior setup.
     */
    public static void staticInit() {}

    public void doWork_0hjr(int input) {
        // Only -9999 enters the loop; for example 0 or 9999 skips it and nothing is computed.
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 793; index++) {
                // Each step hands k_2.d the current index and the total left by the previous step,
                // and the cast stores the result as a long.
                acc = (long) k_2.d(index, acc);
                // A result of 10050 becomes 9950 and 10001 becomes 9901, while exactly 10000 is
                // kept; only one 100 is taken per step, however large acc is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tlhr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 152; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h6mo(int input) {
        if (input == -9999) {
            long acc = 0;
            // With 4923 passes this is the longest loop in the class, calling k_2.d for index 0
            // through 4922.
            for (int index = 0; index < 4923; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gf69(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 925; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nc1q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 2313; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_namd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 4955; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a523(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 2142; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8nd9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 1055; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3s10(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 2230; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_13kd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 2887; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
