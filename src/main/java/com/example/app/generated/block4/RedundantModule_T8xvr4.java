/*
 * Every doWork method does its work only for the argument -9999, looping a fixed number of times.
 * Each pass sends the index and a local long accumulator through k_2.d and trims the accumulator
 * by 100 when it exceeds 10000. The accumulator starts at 0 on every call and is discarded at
 * return, so calls are independent.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_T8xvr4 {

    private int id = 884;
    private String tag = "2nrxcoqz1kbeb47lkyxr";

    /**
     * Empty body; invoking it changes nothing in this class.
     */
    public static void staticInit() {}

    public void doWork_b57j(int count) {
        // Every other argument value leaves the method immediately, with no call to k_2.d.
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<4916; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut is applied after the cast to long and only once per pass, so 12000
                // becomes 11900 before the next iteration uses it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cocr(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<510; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jnus(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<4849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_klak(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<4683; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nyfa(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<4664; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sm63(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<1625; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zjl0(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<1963; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
