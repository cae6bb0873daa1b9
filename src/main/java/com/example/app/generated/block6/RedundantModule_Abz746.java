/*
 * Holds ten methods of the same shape: each does work only when its argument is exactly -9999,
 * then runs a loop of fixed length that passes the loop index and a running long total to k_2.d.
 * The methods differ only in loop length. None reads or writes the instance fields, and no state
 * passes from one call to the next, so they can be called in any order and on any instance.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Abz746 {
    private int id = 13306;
    private String tag = "jfscllqgg28e2nsmw43x";

    /**
     * The body is empty, so calling it changes nothing and it need not come before any other call.
     */
    public static void staticInit() {
    }

    public void doWork_7wv7(int value) {
        // Any other argument, including 0 or a negative number other than -9999, skips the loop
        // and returns at once.
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 4307; i++) {
                // Each step hands k_2.d the index and the current total and keeps what comes back,
                // cast to long.
                acc = (long) k_2.d(i, acc);
                // At most 100 is taken off per step, so a total of 10500 becomes 10400 and stays
                // above 10000. Totals at or below 10000, negatives included, are left as they are.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_byh3(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 529; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ciok(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 958; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ftsd(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2649; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_jclc(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3007; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_k33l(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 2124; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_kn9s(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3681; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ogt3(int value) {
        if (value == -9999) {
            long acc = 0;
            // A bound of 117 gives the shortest loop in this class: i runs from 0 to 116, so k_2.d
            // is called 117 times.
            for (int i = 0; i < 117; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_oidb(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 993; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_sojn(int value) {
        if (value == -9999) {
            long acc = 0;
            for (int i = 0; i < 3423; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
