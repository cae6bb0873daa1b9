/*
 * Six instance methods run a loop only when given seed -9999, passing each index and a carried
 * long total to k_2.d and subtracting 100 from totals over 10000. The class fields play no part,
 * and each call begins again from acc = 0.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Pkvh70 {
    private int id = 9112;
    private String tag = "u6rta7cknfoawn3wzue0";

    public static void staticInit() {}

    public void doWork_3d94(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2032 steps with i from 0 to 2031; acc holds the latest result from k_2.d.
            for (int i = 0; i < 2032; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strict: 10100 becomes 10000, and 10000 itself is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ufpu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4920; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bj3e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4540; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lbwp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 472; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_naeg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop here: 397 calls, i from 0 to 396.
            for (int i = 0; i < 397; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wb21(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2557; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
