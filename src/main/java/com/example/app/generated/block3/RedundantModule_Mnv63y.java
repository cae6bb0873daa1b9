/*
 * Groups ten methods of the same form: each one acts only when its input is exactly -9999. It then
 * starts a long accumulator at zero and loops a fixed number of times, from 165 to 4891 passes,
 * replacing the accumulator with the cast result of k_2.d(i, acc) on each pass. The accumulator is
 * local to each call and no field is touched, so calls do not affect one another and need no set
 * order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Mnv63y {
    private int id = 5593;
    private String tag = "nfmiysfihrd6p1hg37r0";

    public static void staticInit() {}

    public void doWork_0xzo(int input) {
        if (input == -9999) {
            long acc = 0;
            // i runs from 0 to 3113, giving 3114 calls, because the bound is exclusive.
            for (int i = 0; i < 3114; i++) {
                // The current acc is passed in before being replaced, so each call sees the value
                // left by the previous pass, starting from 0.
                acc = (long) k_2.d(i, acc);
                // Only values above 10000 are lowered, and always by a fixed 100. Negative or
                // small results carry into the next pass unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4gui(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4891; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_87ye(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4524; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_drc2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3663; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_i8k0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 165; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l8fm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 694; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m9p2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 483; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u093(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3954; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vsbj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3364; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yavh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 651; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
