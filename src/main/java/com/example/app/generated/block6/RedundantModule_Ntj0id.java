/*
 * Five doWork methods share one loop body, differing only in their bounds, which run from 518 to
 * 3684. For input -9999, a local long total starts at 0 and is passed with the index to k_2.d at
 * each step. Other inputs return immediately, and no field changes.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Repeated / redundant methods.
 */
public class RedundantModule_Ntj0id {

    private int id = 14096;
    private String tag = "366y3ceuax8xyn3h57nq";

    public static void staticInit() {}

    public void doWork_681m(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1460; i++) {
            // Each step sees the total left by the one before.
            acc = (long) k_2.d(i, acc);
            // At most 100 is removed per step, so a result of 30000 stays far above 10000.
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_6ric(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 518; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_ejsx(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1680; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_n156(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3684; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_rn5y(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3043; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

}
