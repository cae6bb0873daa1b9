/*
 * Five instance methods that each, only for the argument -9999, loop 3021, 4169, 3841, 727 or 851
 * times and pass the index and a local long total to k_2.d, lowering the total by 100 whenever it
 * tops 10000. Other arguments return without looping.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_V5lyuw {
    private int id = 5145;
    private String tag = "1pmftatniluqj19xup29";
    public static void staticInit() {}
    public void doWork_7xs3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3021; i++) {
                // The cast stores the call's result as a long before the bound test below reads
                // it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_31m8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4169; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kcuq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3841; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jch4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 727; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_11k7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 851; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10100 drops to 10000 here, and a later pass reduces it again only if
                // the call lifts it above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
