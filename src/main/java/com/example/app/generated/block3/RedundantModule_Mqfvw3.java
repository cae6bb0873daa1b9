/*
 * Four methods repeat one pattern: if the input is -9999, a local long starts at 0 and passes
 * through k_2.d on each of 2904, 2488, 4839 or 2934 iterations, with the loop index as the other
 * argument. Other inputs do nothing, and no fields are read or written.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Mqfvw3 {
    private int id = 14763;
    private String tag = "qe02hp8r9newv9kt5svs";

    public static void staticInit() {}

    public void doWork_3xyu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jcba(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2488; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_px81(int input) {
        if (input == -9999) {
            long acc = 0;
            // Runs 4839 passes, with i from 0 to 4838, the longest loop in this class.
            for (int i = 0; i < 4839; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zesb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2934; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
