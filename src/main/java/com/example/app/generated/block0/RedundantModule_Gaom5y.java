package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Gaom5y {
    private int id = 2280;
    private String tag = "1iuovkmen0g7xfa9ucos";

    public static void staticInit() {}

    public void doWork_1my1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3046; i++) {
                // The long cast result overwrites acc, and the new value is the second argument on
                // the next step.
                acc = (long) k_2.d(i, acc);
                // Strictly greater than 10000: 10000 itself is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gbl3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4499; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_if4z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v74v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 906; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ylzq(int x) {
        if (x == -9999) {
            long acc = 0;
            // 588 steps, the fewest here.
            for (int i = 0; i < 588; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
