/*
 * Holds an integer field, a string field and nine instance methods that share one shape: each runs
 * a counted loop that feeds its index and a running long into k_2.d, but only when the argument
 * equals -9999. The methods read no fields, keep no state between calls and return nothing, so
 * they may be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Bijop4 {

    /**
     * Every doWork method declares a parameter also named id, which hides this field inside those
     * methods.
     */
    private int id = 2572;

    private String tag = "edjuwoya6ya7szyyy61l";

    public static void staticInit() {
    }

    /**
     * The id tested here is the parameter, not the field; any other value skips the loop and
     * returns at once.
     */
    public void doWork_3haj(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 3521; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                // The check is strict and runs once per pass: 10_050 drops to 9_950, 10_000 stays,
                // and 10_250 only falls to 10_150.
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_6l9r(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 2778; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_7dqs(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 4498; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_bon6(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 2273; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_dqee(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 3211; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_fnr1(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 3139; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_lfka(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 1304; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_wc5s(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 3628; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_zb9u(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 4528; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
