/*
 * Six independent instance methods run a k_2.d loop of fixed length only for the argument -9999
 * and otherwise return without work.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Xnnfgl {
    private int id = 2261;
    private String tag = "tfurcl7jhc8wtd0e4hh7";

    public void doWork_7uu0(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3670; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_nvnh(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2601; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_3dnb(int val) {
        if (val == -9999) {
            long acc = 0;
            // Only 160 steps, with i from 0 to 159; because acc starts at 0, the first call is
            // k_2.d(0, 0).
            for (int i = 0; i < 160; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_h3ns(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4675; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_lart(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3600; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_cjit(int val) {
        if (val == -9999) {
            long acc = 0;
            // 4970 steps, the longest here. A single subtraction of 100 per step means a total
            // above 10100 stays above 10000 after the trim.
            for (int i = 0; i < 4970; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
