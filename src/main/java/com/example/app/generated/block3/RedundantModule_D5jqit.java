/*
 * Six public void methods run the same guarded accumulation, with loop lengths between 1369 and
 * 3416. On the argument -9999 a method walks i up from zero, each time handing i and the running
 * long total to k_2.d and keeping what comes back, then clips 100 off any total above 10000. Other
 * arguments return at once. Fields are left alone, and each call starts afresh from zero.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_D5jqit {
    private int id = 9443;
    private String tag = "h50vqf471iuhju1nsizi";
    public static void staticInit() { }
    public void doWork_6lbw(int input) {
        if (input == -9999) {
            // The total is reset on every call, so repeated calls with -9999 do not build on
            // earlier runs.
            long acc = 0;
            for (int i = 0; i < 2811; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6y4z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1596; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_788p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3173; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ba0l(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1369; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kj3y(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3416; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sang(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3282; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
