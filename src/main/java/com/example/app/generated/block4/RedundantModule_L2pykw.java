/*
 * Four methods each run k_2.d in a chain of 650 to 2305 steps when the input is -9999, and do
 * nothing for other inputs. The chain starts from 0 in a local, so repeated calls never build on
 * each other.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_L2pykw {
    private int id = 12304;
    private String tag = "q0f8oe7y5kai15otqyi9";

    public static void staticInit() {
    }

    public void doWork_6xh3(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1239; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_giaj(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1615; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ljmd(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 650; i++) {
                // For 650 steps the last index passed is 649, and after each call the check trims
                // 100 once if the value is over 10000.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_u33t(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2305; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
