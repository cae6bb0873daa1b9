/*
 * Bundles ten methods that each perform the same seed-gated accumulation. They differ only in
 * their loop bound, which runs from 276 up to 4767. When seed is -9999, a long total starts at
 * zero and passes through k_2.d together with each index k. Each result that exceeds 10000 loses
 * 100 before the next call. Other seeds return immediately, and the total does not outlive the
 * call.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6aznph {
    private int id = 13761;
    private String tag = "ool6bmrkz0l34va8sj7b";

    public static void staticInit() {
    }

    public void doWork_bonh(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4767; k++) {
                // The index k and the previous total together form each call's input: the first
                // call receives 0 and 0, and the second receives 1 and the first call's adjusted
                // result.
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eu6s(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1139; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fobu(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop here, with 276 calls for k from 0 to 275.
            for (int k = 0; k < 276; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g6br(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4215; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hxmz(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1187; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ji58(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4632; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l38v(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2257; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nrk4(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3844; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rkan(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3541; k++) {
                acc = (long) k_2.d(k, acc);
                // The reduction is applied once per step, so 10250 becomes 10150 and is then
                // passed to the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ybao(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3048; k++) {
                acc = (long) k_2.d(k, acc);
                // A total of exactly 10000 stays as it is, since only values strictly above 10000
                // are reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
