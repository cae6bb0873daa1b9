/*
 * Runs six doWork methods that loop a fixed number of times, but only for the input -9999. Each
 * pass feeds the index and a running long total to k_2.d, keeps the returned value, and subtracts
 * 100 when the total is above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_B0z366 {
    private int id = 8376;
    private String tag = "3jnfhx881d5paejwtyno";

    public void doWork_kk9c(int input) {
        // Inputs other than -9999 return at once.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4109; i++) {
                // The long cast stores the result, which the next pass sends back in.
                acc = (long) k_2.d(i, acc);
                // Because the subtraction happens once per pass, 10250 becomes only 10150 here.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qmfn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a1df(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3668; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s99i(int input) {
        if (input == -9999) {
            long acc = 0;
            // This method makes 4968 passes, the most in this class, with i ending at 4967.
            for (int i = 0; i < 4968; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pw37(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3416; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_44rf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2121; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
