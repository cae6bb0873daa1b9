/*
 * Three methods share one pattern: when given -9999 they loop 1128, 2060 or 2921 times, pass the
 * index and a running long into k_2.d, and subtract 100 from the result whenever it exceeds 10000;
 * any other input returns immediately.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_23u0xq {
    private int id = 2053;
    private String tag = "f4rntxzdu4yyiobmg7br";

    public void doWork_vdjw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1128; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_sugv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2060; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_lovc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2921; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
