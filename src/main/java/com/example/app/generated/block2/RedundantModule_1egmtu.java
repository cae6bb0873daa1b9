/*
 * Five instance methods do their work only when handed -9999. Each runs a loop of fixed length in
 * which k_2.d receives the index and current long total and returns the next total. That total is
 * lowered by 100 whenever it passes 10000. Neither field is read by these methods.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_1egmtu {

    /**
     * Set by the field initializer when each instance is built, before any constructor body runs.
     */
    private int id = 10602;
    private String tag = "6uf6snrftx9d" + "kr2g302a";

    public static void staticInit() {}

    public void doWork_wfg8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1690; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b26j(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3255; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zf36(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 912; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vynz(int input) {
        if (input == -9999) {
            long acc = 0;
            // 387 passes, the shortest loop here, so k_2.d sees indices 0 to 386.
            for (int i = 0; i < 387; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f0ow(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3908; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
