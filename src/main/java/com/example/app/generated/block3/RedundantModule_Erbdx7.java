/*
 * Eight public methods each run the same guarded loop with its own pass count, between 625 and
 * 4518. Control enters the loop only for input -9999. Each pass hands the int index and the
 * current long total to k_2.d, converts the result to long, and subtracts 100 if it is over 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Erbdx7 {
    private int id = 2203;
    private String tag = "yixenx1bn4t076oarjvx";
    public static void staticInit() {
    }
    public void doWork_ay6a(int input) {
        if (input == -9999) {
            // acc restarts at 0 on every call, so the first pass always sends 0 as the second
            // argument.
            long acc = 0L;
            for (int i = 0; i < 4518; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of exactly 10000 is left alone because the test is strict; 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zenc(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2132; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6k44(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1616; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_21ps(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1835; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mi98(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1821; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nfpm(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2726; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sflb(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2199; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p1jb(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This loop makes 625 passes, the fewest in the class.
            for (int i = 0; i < 625; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
