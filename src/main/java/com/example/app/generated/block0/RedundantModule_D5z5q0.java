/*
 * Six instance methods each run a loop of fixed length only for the seed -9999 and return at once
 * otherwise. On each pass a local long accumulator is replaced by what k_2.d returns for the index
 * and the previous accumulator, then lowered by 100 if it exceeds 10000. Each call starts from
 * zero.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_D5z5q0 {
    private int id = 530;
    private String tag = "vs1ivhrjcvgzgt7euf4y";

    public void doWork_wh6s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1537; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s5wo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4261; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9cld(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 1183 passes, this is the shortest loop here.
            for (int i = 0; i < 1183; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_31wh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4863 passes, this is the longest loop here.
            for (int i = 0; i < 4863; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s0zq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3299; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g5a0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1993; i++) {
                acc = (long) k_2.d(i, acc);
                // A value above 10000 loses 100 once per pass, so 10100 becomes 10000, which no
                // longer meets the test.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
