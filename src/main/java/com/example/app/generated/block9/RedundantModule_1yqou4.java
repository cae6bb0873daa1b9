/*
 * Nine methods with identical bodies apart from their loop bound, each calling k_2.d repeatedly
 * when given -9999. The accumulator is created fresh for each call and thrown away on return, so
 * the class holds no state that these methods change and needs no particular call order.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_1yqou4 {

    private String tag = "dn8ovsgtemggrynydt64";
    private int id = 8139;

    public static void staticInit() {
    }

    public void doWork_8cgb(int input) {
        // Any input other than -9999 returns immediately, so the loop below runs only on that one
        // value.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2561; i++) {
                // The loop index and the current acc go in, and the cast result becomes the new
                // acc.
                acc = (long) k_2.d(i, acc);
                // This runs after the call, so a result of 10001 is stored as 9901 before the next
                // pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2q1n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2568; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yqrs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4105; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dyic(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4592; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_la9f(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4417; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s883(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3409; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zqhw(int input) {
        if (input == -9999) {
            long acc = 0;
            // Shortest loop in this class: 245 calls, with i from 0 to 244.
            for (int i = 0; i < 245; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qmbv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1906; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oreg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1181; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
