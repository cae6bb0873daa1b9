/*
 * Nine public void methods follow one pattern, with trip counts from 1201 to 4715. A method does
 * work only when handed -9999. It then sets a long total to zero and, for each index from zero up
 * to its count, asks k_2.d for a new total from the index and the old one. After each call, a
 * total above 10000 is lowered by 100. The methods keep no state from one call to the next.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_D51l1f {
    private int id = 12293;
    private String tag = "f70n54pzldkwmllrhx32";
    public static void staticInit() { }
    public void doWork_5kd2(int input) {
        // This is an equality test, not a range test: -9998 or -10000 both skip the loop.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2789; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of exactly 10000 is left as it is; only values strictly greater lose
                // 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_atu1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3722; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_id13(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1201; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l01c(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4715; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n94l(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3747; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qovn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2004; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tblj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1394; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tnjl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2297; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wtqz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3328; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
