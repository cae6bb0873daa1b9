/*
 * Holds ten instance methods of one shape: each acts only on the input -9999, then runs a
 * fixed-length loop that passes the index and a running long total to k_2.d and lowers the total
 * by 100 whenever it exceeds 10000. No method touches the id or tag fields, and each total starts
 * at 0 per call, so calls share no state and may come in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant module with high structural similarity.
 */
public class RedundantModule_Ucm6z4 {

    private int id = 5619;
    private String tag = "eb2i3uqb1rc6oioylhv1";

    /**
     * Takes no action when called and needs no instance.
     */
    public static void staticInit() {}

    /**
     * Any input other than -9999 returns at once with no work; with -9999 the loop calls k_2.d 598
     * times, for i from 0 to 597.
     */
    public void doWork_x0iu(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 598; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call, so it takes off exactly 100 per step and is not
                // a clamp: 10050 becomes 9950, but 20000 only becomes 19900 and stays above the
                // bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ayu6(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2971; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qluk(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3062; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wluu(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4729; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fl7c(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4845; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6p6a(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 621; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0qro(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1468; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nf9i(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kiub(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3355; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p8cl(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3658; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
