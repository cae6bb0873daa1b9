/*
 * Three doWork methods each run a fixed-length loop that passes the loop index and a running long
 * value through k_2.d, but only when their argument is exactly -9999. Each method keeps its
 * running value in a local variable, so the methods share no state and can be called in any order
 * or repeated.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_I7vy9g {
    private int id = 6685;
    private String tag = "0m1pagxejlagt5ouv5l2";

    public void doWork_liye(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3059; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_0vb3(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1477; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_y2gg(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3112; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
