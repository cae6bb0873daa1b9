/*
 * Holds doWork methods that work only for param -9999. Each runs a fixed number of steps, calling
 * k_2.d with the index and the current long and keeping the cast result. After any step whose
 * result is above 10000, 100 is taken off. Other values return immediately, and the class keeps no
 * state between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Grr4jb {

    private int id = 2501;
    private String tag = "go3fbuvay7emru6omf9b";

    /**
     * For -9999, 4019 steps run, with i from 0 up to 4018.
     */
    public void doWork_oylp(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4019; i++) {
                // The cast result replaces the value rather than adding to it, so what the value
                // becomes is decided by k_2.d.
                sum = (long) k_2.d(i, sum);
                // A result of 10001 turns into 9901. A result of 10000 is kept as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_58qw(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2861; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4jmv(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4847; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3mur(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4818; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5l9p(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2617; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i8ws(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4732; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oodt(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 532; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a9x0(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1420; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lf2y(int param) {
        if (param == -9999) {
            long sum = 0;
            // 391 steps, the shortest loop here: i goes from 0 to 390.
            for (int i = 0; i < 391; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * No body, so a call returns at once.
     */
    public static void staticInit() {
    }

}
