/*
 * Eight doWork methods loop 429 to 4952 times when round is exactly -9999, otherwise doing
 * nothing. Each pass passes the index and the current total to k_2.d, stores the result as a long,
 * and trims it by 100 if it exceeds 10000. The methods keep no results and touch no fields, so the
 * id and tag given to each instance play no role in them.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qyw772 {
    private int id = 2563;
    private String tag = "8ipzysfq7ek9ptdme5l9";
    /**
     * Static with an empty body, so calling it before or after creating instances has no effect.
     */
    public static void staticInit() { }
    public void doWork_ncd0(int round) {
        if (round == -9999) {
            long acc = 0;
            // The index i is an int counting up from 0; with a bound of 3656 it stays small, and
            // the last call passes 3655.
            for (int i = 0; i < 3656; i++) {
                acc = (long) k_2.d(i, acc);
                // Applied once per pass after the update, so the total can end a pass anywhere up
                // to d's result minus 100 when that result is above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t7xc(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 429; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gmeq(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 764; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a9oe(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 3428; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2xqi(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 2763; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qsv9(int round) {
        if (round == -9999) {
            long acc = 0;
            // The longest loop in this class, with 4952 passes.
            for (int i = 0; i < 4952; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y1i9(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 3284; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ghjr(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 1868; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
