/*
 * Five public methods each guard a counted loop with a check for -9999, running 2839, 3453, 4842,
 * 2800 or 3815 steps. Each step replaces a local long with k_2.d of the index and its previous
 * value, then subtracts 100 if the result is over 10000. Calls with any other argument do no work.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ngli81 {
    private int id = 1103;
    private String tag = "xfkspe64yn5k15tqwkz2";

    public RedundantModule_Ngli81() {
    }

    public static void staticInit() {
    }

    public void doWork_bizx(int value) {
        // Because acc is declared inside this branch, a call with any value other than -9999
        // allocates nothing and calls nothing.
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2839; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hgsf(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3453; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8219(int value) {
        if (value == -9999) {
            long acc = 0;
            // With -9999, i goes from 0 to 4841, for 4842 calls, the most of any method in this
            // class.
            for (int i = 0; i < 4842; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bapc(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2800; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z447(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3815; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
