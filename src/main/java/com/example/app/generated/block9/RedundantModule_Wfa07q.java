/*
 * Holds seven doWork methods that each, only for flag -9999, run a counted loop passing the index
 * and a running long total to k_2.d. These methods never read the id and tag fields, and each
 * total is local to its call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Wfa07q {
    public static void staticInit() {
    }
    public RedundantModule_Wfa07q() {
    }
    private int id = 4129;
    private String tag = "35ek9y67l3jncw6whvfe";
    /**
     * Runs 2555 iterations when flag is -9999; for flag 9999 or 0 nothing happens, since the test
     * is exact equality.
     */
    public void doWork_garm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2555; i++) {
                acc = (long) k_2.d(i, acc);
                // The strict > means 10001 becomes 9901 while 10000 is left as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rivg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2057; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Longest loop in this class: 4516 calls, i from 0 to 4515.
     */
    public void doWork_eq93(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4516; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_56r1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4069; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mllt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3158; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qtgm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2294; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Same shape with 472 iterations.
     */
    public void doWork_qwqf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 472; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
