/*
 * Seven instance methods, each guarded by an exact check for -9999, run a counted loop from index
 * 0 that replaces a local long total with the result of k_2.d on the index and that total. No
 * state is shared between calls or methods, so every call starts its total from 0 whatever the
 * call order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Uzeih8 {
    private int id = 9395;
    private String tag = "b70zkiait7hyb4qlp59m";
    public static void staticInit() {}
    public void doWork_lhgg(int n) {
        if (n == -9999) {
            long acc = 0;
            // With 3537 passes, i runs from 0 to 3536, far inside the int range.
            for (int i = 0; i < 3537; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6q60(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4784; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ejlp(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3401; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fx9e(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3462; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the test is strict, exactly 10000 stays, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5dr5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_66gz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3185; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0tmj(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1774; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
