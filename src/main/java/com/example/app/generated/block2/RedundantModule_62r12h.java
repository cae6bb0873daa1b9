/*
 * Seven doWork methods each wait for the argument -9999 and then run k_2.d over a fixed range of
 * indices, from 265 up to 4914 passes, carrying one long that begins at 0. After every call the
 * value is lowered by 100 if it is above 10000. Nothing is returned or kept in a field, and no
 * method depends on another having run.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_62r12h {
    private int id = 5612;
    private String tag = "ukdnjmrfihkchjblbe6x";

    public static void staticInit() {
    }

    public void doWork_ukh4(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1324; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_s4ax(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4911; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_j1it(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3433; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_u0e2(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3250; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5y1m(int input) {
        if (input == -9999) {
            long result = 0;
            // With 265 passes this is the shortest loop in the class.
            for (int i = 0; i < 265; i++) {
                result = (long) k_2.d(i, result);
                // For instance 10500 becomes 10400, which still exceeds the limit, since only 100
                // is taken per pass.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_0gkn(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2244; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_b3dx(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4914; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
