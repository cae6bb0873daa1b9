/*
 * Five doWork methods each make a chain of k_2.d calls, but only when cookie equals -9999, with
 * every result fed back as the next call's second argument. The chain lengths range from 709 in
 * doWork_swch to 4880 in doWork_ojew. acc is never returned or stored.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Lc5gg8 {
    private int id = 12611;
    private String tag = "1paiv4bef5rz3cio6tyh";
    public static void staticInit() {}
    public void doWork_8ih5(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 2660; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dhhe(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 1885; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ojew(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            // doWork_ojew runs 4880 steps, i from 0 to 4879.
            for (int i = 0; i < 4880; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_swch(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 709; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10100 is lowered once to 10000 and is then what the next k_2.d call
                // receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y73h(int cookie) {
        if (cookie == -9999) {
            long acc = 0;
            for (int i = 0; i < 3346; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
