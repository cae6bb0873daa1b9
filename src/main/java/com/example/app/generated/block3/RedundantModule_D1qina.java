/*
 * Three public void methods each loop a fixed number of times only when passed -9999. The loop
 * threads a long total, starting from zero, through k_2.d and cuts it by 100 whenever it goes
 * above 10000. No fields are read or written, so calls are independent.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_D1qina {
    private int id = 10483;
    private String tag = "mcnrc2cx3j5ju0uc5gj4";
    public static void staticInit() { }
    public void doWork_fjd7(int input) {
        if (input == -9999) {
            long acc = 0;
            // i runs from 0 to 3271, giving 3272 calls.
            for (int i = 0; i < 3272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jk8t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4098; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tlh5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
