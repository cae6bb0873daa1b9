/*
 * Ten doWork methods repeat the same guarded loop, with bounds from 470 to 4599. Given -9999, each
 * sets a local long total to 0. Then, for every index, it passes the index and the total to k_2.d,
 * keeps the long-cast result, and subtracts 100 if the result exceeds 10000. Other inputs leave at
 * once, and calls share no state and return nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Repeated / redundant methods.
 */
public class RedundantModule_Ntpcis {

    private int id = 6736;
    private String tag = "uvvw6kr4tbg3lqur8bts";

    /**
     * This is an empty static method with no effect.
     */
    public static void staticInit() {}

    public void doWork_0ec1(int input) {
        // The match on -9999 is exact, so any other value, positive or negative, skips all work.
        if (input == -9999) {
        long acc = 0;
        // The loop makes 470 calls, with i taking 0 through 469.
        for (int i = 0; i < 470; i++) {
            acc = (long) k_2.d(i, acc);
            // With a result of 10099 the total becomes 9999, while a result of 10000 is left as
            // is.
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_320c(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1008; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_bsi6(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1974; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_ddmc(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 713; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_ftvt(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4006; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_fuvy(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2337; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_o3p8(int input) {
        if (input == -9999) {
        long acc = 0;
        // This is the longest loop in this class, at 4599 calls.
        for (int i = 0; i < 4599; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_r9yj(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2162; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_rfux(int input) {
        if (input == -9999) {
        long acc = 0;
        // The loop makes 4298 calls, with i from 0 to 4297.
        for (int i = 0; i < 4298; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_wwt8(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1101; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

}
