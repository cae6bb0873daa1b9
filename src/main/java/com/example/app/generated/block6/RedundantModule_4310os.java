/*
 * Defines seven instance methods built the same way, with loop bounds from 438 to 4533. A call
 * with -9999 seeds a long at 0. For i from 0 up to the bound minus one, it stores the long form of
 * k_2.d(i, t) back into t, lowering it by 100 if it passes 10000. Every other argument leaves the
 * method with no work done. The methods keep their running value in a local, so nothing carries
 * over between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_4310os {
    private int id = 6716;
    private String tag = "z2q5gctd2b2ewpli8886";
    public static void staticInit() {}

    public void doWork_23ut(int input) {
        if (input == -9999) {
            long t = 0;
            // 3508 passes: i runs from 0 to 3507, each pass seeing the value left by the one
            // before.
            for (int i = 0; i < 3508; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_8brm(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 729; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_9n33(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 438; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_k3py(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 4533; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_k3w7(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 600; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_mt13(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 4335; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

    public void doWork_pzt9(int input) {
        if (input == -9999) {
            long t = 0;
            for (int i = 0; i < 1464; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }

}
