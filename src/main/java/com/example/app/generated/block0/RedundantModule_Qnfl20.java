/*
 * Holds ten instance methods. Each takes an int and does work only when it equals -9999, running a
 * counted loop that passes the index and a running long total to k_2.d. No method returns anything
 * or reads the class fields, and each total lives only for one call. So nothing carries over
 * between calls, and the methods can be called in any order. Any other argument returns at once
 * without reaching k_2.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qnfl20 {
    private String tag = "mppiunka8gi209iwqzc1";
    private int id = 2410;

    public static void staticInit() {
    }

    /**
     * When value is -9999, calls k_2.d 1873 times, with i going from 0 up to 1872. The final acc
     * is dropped on return, so the only lasting effects are whatever k_2.d does itself.
     */
    public void doWork_ked2(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1873; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, and it subtracts once per pass. A result of 10050 becomes
                // 9950, 10000 is left as is, and 20000 only falls to 19900 before the next call
                // gets it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6m2s(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4222; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bs5k(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q42f(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 587; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_al5i(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2667; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_unpe(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4220; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3krv(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2894; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x19b(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4725; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_obd5(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1400; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop in the class: 373 calls, the last one with i equal to 372.
     */
    public void doWork_5xi8(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 373; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
