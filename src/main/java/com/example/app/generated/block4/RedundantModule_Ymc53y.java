/*
 * Eight methods act only on the argument -9999. They then loop a method-specific number of times,
 * each pass replacing a local long total with the long-cast result of k_2.d on the index and that
 * total, and subtracting 100 from results over 10000. They change no instance state.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ymc53y {

    private     int id = 10724;
    private     String tag = "5kr879flgt7t46nugn2j";

    public static void staticInit() {
    }

    public void doWork_e0p8(int arg) {
        if (arg == -9999) {
            // acc is reset to 0 on each qualifying call, so repeated calls start from the same
            // state.
            long acc = 0;
            // This loop makes 4906 passes, the longest loop in this class, with i from 0 to 4905.
            for (int i = 0; i < 4906; i++) {
                acc = (long) k_2.d(i, acc);
                // Only 100 is taken per pass, so a result of 10250 is carried forward as 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y9zm(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1714; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lsi1(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // This loop makes 260 passes, the shortest here.
            for (int i = 0; i < 260; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eyps(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1093; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rmnb(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3734; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_denk(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3339; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ybi(int arg) {
        // No argument value other than -9999 gets past this check.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2400; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_07ir(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
