/*
 * Four methods each run a k_2.d loop only when given -9999, with 344 to 3692 rounds; the long
 * total lives and ends inside each call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Q1j9m7 {
    private int id = 13134;
    private String tag = "60n7jtr5hwneohzcgqvi";

    public static void staticInit() {}

    public void doWork_2wec(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1666; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_45px(int x) {
        if (x == -9999) {
            long acc = 0;
            // 344 rounds, the fewest in this class; the first call gets i equal to 0 and acc equal
            // to 0.
            for (int i = 0; i < 344; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: a total of exactly 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b9y1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2381; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jcah(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3692; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
