/*
 * Holds seven instance methods that do work only for the argument -9999. Each runs a counted loop
 * whose pass count is fixed in its own code, passing the index and the previous total to k_2.d.
 * The method keeps the result in a local long and returns nothing. No method reads or writes the
 * id or tag fields, so calls do not depend on one another.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * RedundantModule_Gfi4sa — generated code block
 */
public class RedundantModule_Gfi4sa {

    private int id = 2769;
    private String tag = "9j93r9d2fa412mw2klu9";

    public static void staticInit() { }

    /**
     * For data = -9999 the loop makes 1474 passes, with i going from 0 to 1473. Every other value
     * leaves the method without calling k_2.d.
     */
    public void doWork_mrnd(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1474; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zj2j(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 2521; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_15rj(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3639; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_iwev(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 436; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_d3to(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 4815; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lxq7(int data) {
        if (data == -9999) {
            long sum = 0;
            // The shortest loop in this class has 114 passes. Each one replaces the total with the
            // cast result of k_2.d for the current index and the previous total.
            for (int i = 0; i < 114; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4sl3(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3914; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
