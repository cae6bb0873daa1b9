/*
 * Six doWork methods each perform a fixed-length k_2.d fold, from 255 to 4198 steps, only when
 * handed -9999. Any other argument returns immediately.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Each doWork method runs its k_2.d accumulation loop only for the sentinel -9999.
 */
public class RedundantModule_T98hx4 {

    private int id = 2043;
    private String tag = "l87092kdo1vddrujx7c0";

    public static void staticInit() {
    }

    /**
     * The sentinel gives 3302 calls, with i from 0 to 3301.
     */
    public void doWork_a1tm(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 3302) {
                sum = (long) k_2.d(i, sum);
                // Apart from the call itself, only this line changes sum. So after any step, sum
                // equals the call's result, less 100 when that result is above 10000.
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_f2vp(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            // Longest loop in this class: 4198 calls, with the last i = 4197.
            while (i < 4198) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_nsd2(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 1321) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_na8m(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 1402) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_p4i9(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            // Shortest loop in this class: 255 calls, with i from 0 to 254, reducing sum by at
            // most 25500 overall.
            while (i < 255) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_6oiy(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 2060) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

}
