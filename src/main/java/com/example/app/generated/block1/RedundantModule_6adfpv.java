/*
 * Offers five methods that repeat one gated computation and differ only in how many times they
 * loop. For seed -9999, each one starts at zero and calls k_2.d once per k, passing the running
 * total along. A result over 10000 is cut by 100 before it is reused.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6adfpv {
    private int id = 3791;
    private String tag = "elz0rqbsi96vx0rl7cxk";

    public static void staticInit() {
    }

    public void doWork_2exu(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            // Only this exact seed starts the 462-step loop, and any other value leaves the method
            // with no calls made.
            long acc = 0;
            for (int k = 0; k < 462; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2uxr(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1951; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3zsn(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1739; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i23u(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1047; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oepb(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3445; k++) {
                acc = (long) k_2.d(k, acc);
                // A result of 10099 becomes 9999, while 10000 is left unchanged because the
                // comparison is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
