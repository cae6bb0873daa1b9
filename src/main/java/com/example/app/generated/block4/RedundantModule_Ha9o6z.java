/*
 * Six methods each repeat the same guarded loop. When the argument is -9999, each calls k_2.d
 * between 863 and 4632 times, depending on the method, passing the index and the previous result.
 * Otherwise it returns without work. Every call works only on locals starting from 0, so the
 * methods can run in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ha9o6z {

    private int id = 7974;
    private String tag = "egzs1cbeglfrzfdf9m3x";

    /**
     * The body is empty, so invoking it changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_7drw(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2859; i++) {
                x = (long) k_2.d(i, x);
                // If k_2.d returns 12345, x becomes 12245 and that value is what the next step
                // receives.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_bebj(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4377; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_gj82(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3744; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_igle(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3639; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_o07u(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4632; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_r81o(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 863; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
