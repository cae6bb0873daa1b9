/*
 * Nine public methods repeat one pattern with different loop bounds, from 303 to 3780 passes. A
 * method does work only when its argument equals -9999. It then seeds a local long at zero and, on
 * each pass, sends the index and that long to k_2.d, keeps the cast result, and trims it by 100
 * once it exceeds 10000. None of these methods reads or writes a field of this class.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Eqjcr4 {
    private int id = 10063;
    private String tag = "wtkr3yilqfrlriqvydb7";
    public static void staticInit() {
    }
    public void doWork_anuq(int input) {
        // Only -9999 enters the block; 0 or any other value skips the loop.
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1437; i++) {
                acc = (long) k_2.d(i, acc);
                // The cap is a single subtraction, not a clamp: a result of 10001 ends as 9901,
                // while 50000 ends as 49900, still far above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_snd9(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 323; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0c7l(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2122; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aw4b(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1922; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xanu(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3040; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_moqn(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2041; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xvs5(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the largest bound in the class: 3780 passes, with indices 0 through 3779.
            for (int i = 0; i < 3780; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l3c0(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the smallest bound in the class: 303 passes, with i from 0 to 302.
            for (int i = 0; i < 303; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fc04(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3435; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
