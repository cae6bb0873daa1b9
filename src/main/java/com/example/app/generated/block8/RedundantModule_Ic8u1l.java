/*
 * Three instance methods each run a fixed-length loop that feeds a local long accumulator through
 * Mixer.step, but only when seed is exactly -9999; any other seed returns immediately. The
 * accumulator is local, so the calls share no state and may come in any order.
 */
package com.example.app.generated.block8;

import B0.Mixer;

public class RedundantModule_Ic8u1l {

    private int id = 6988;

    private String tag = "xssyhb7dflyl7c8q0k09";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2hxw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3512; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                // One subtraction is made per pass, so 10050 becomes 9950 while 20000 only drops
                // to 19900.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_2ley(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1890; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_qntw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2165; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
