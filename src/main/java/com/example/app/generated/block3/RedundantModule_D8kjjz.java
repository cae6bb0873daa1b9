/*
 * Six public void methods share one body shape and differ only in loop length, from 377 to 3800.
 * When passed -9999, a method sets a long total to zero and loops. Each pass stores k_2.d of the
 * index and the total back into the total, and takes 100 off when the result is above 10000. For
 * any other argument the method does nothing. The methods touch no fields and keep nothing between
 * calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_D8kjjz {
    private int id = 12393;
    private String tag = "nmavkmot68nsrbm712kx";
    public static void staticInit() { }
    public void doWork_1rkl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1873; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_681b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 731; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_afel(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ho5z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3491; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j13h(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3800 passes, the longest in this class; i stays well inside int range.
            for (int i = 0; i < 3800; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_upp9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1539; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
