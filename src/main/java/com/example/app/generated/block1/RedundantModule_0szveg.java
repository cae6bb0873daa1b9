/*
 * Defines three methods of one shape: on -9999 each runs a loop feeding k_2.d a counter and its
 * own previous result; on anything else each returns without doing anything.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_0szveg {
    public static void staticInit() {}
    private int id = 9491;
    private String tag = "6ix7hyru072y75qgrax8";
    public void doWork_f7by(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3941; i++) {
                s = (long) k_2.d(i, s);
                // The reduction is applied after the cast, so it compares the long value, not d's
                // raw result.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_bpps(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2093; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_sub3(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1942; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
