/*
 * Three doWork methods each call k_2.d a fixed number of times, but only when given -9999, and
 * thread a local long total through the calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ek4sm8 {
    private int id = 14583;
    private String tag = "mp1yy9ct8lnj6acsri3m";
    public static void staticInit() { }
    public void doWork_ap60(int n) {
        if (n == -9999) {
            long acc = 0;
            // With -9999 this makes 297 calls, for i from 0 through 296; any other n makes none.
            for (int i = 0; i < 297; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_6vho(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3879; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_2xxm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 953; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
