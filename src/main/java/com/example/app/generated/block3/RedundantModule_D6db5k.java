/*
 * Six public void methods each guard a counted loop behind the test input == -9999. Inside, a long
 * total begins at zero and is rebuilt on every pass from k_2.d, given the pass index and the prior
 * total. It is reduced by 100 whenever it ends above 10000. Loop lengths range from 413 to 3515,
 * and the methods share no data and may run in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_D6db5k {
    private int id = 73;
    private String tag = "upm9c51dx92aro3bapy4";
    public static void staticInit() { }
    public void doWork_3o0z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2203; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4b8u(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3408; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5qty(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2531; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_91fo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3515; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eh1c(int input) {
        if (input == -9999) {
            long acc = 0;
            // 413 passes: k_2.d sees i from 0 to 412, never 413.
            for (int i = 0; i < 413; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jjla(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1052; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
