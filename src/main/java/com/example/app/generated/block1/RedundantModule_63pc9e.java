/*
 * Defines nine methods that share one pattern and differ only in their iteration count, which
 * ranges from 111 to 4991. Each method checks for the sentinel seed -9999, starts a long total at
 * zero and then calls k_2.d once per index. The result of each call is trimmed by 100 when it
 * exceeds 10000, and the trimmed value is fed into the next call. Since the total is local to each
 * call, no state is shared between the methods here.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_63pc9e {
    private int id = 11721;
    private String tag = "lixupodwoomwoc49rjhv";

    public static void staticInit() {
    }

    public void doWork_4f91(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            // Resetting the total to zero on each call means that repeated calls with -9999 begin
            // from the same starting input.
            long acc = 0;
            for (int k = 0; k < 2283; k++) {
                // The (long) cast stores each result as a long, so a value such as 10001 is
                // compared and reduced as a whole number.
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_65oq(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: k goes from 0 to 110, which gives 111 calls.
            for (int k = 0; k < 111; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dpb7(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4027; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m7jv(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop here, with 4991 calls for k from 0 to 4990.
            for (int k = 0; k < 4991; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n8eo(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 430; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rnhu(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4541; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v66y(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1440; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xsga(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 945; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zs7c(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2366; k++) {
                acc = (long) k_2.d(k, acc);
                // For example, 10100 drops to 10000, and that value is then passed on unchanged
                // because it is not greater than 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
