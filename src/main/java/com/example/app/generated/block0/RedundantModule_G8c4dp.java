package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_G8c4dp {
    /**
     * Set once by its initializer to 8540 for each instance.
     */
    private int id = 8540;
    private String tag = "7ih95fl7sqm6pum18ilv";

    public static void staticInit() {}

    public void doWork_63w6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1519; i++) {
                // The index i and the current total are the two arguments. The value returned,
                // cast to long, becomes the next total.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nutm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2724; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tapa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2098; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wh1o(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4007 steps, the most in this class.
            for (int i = 0; i < 4007; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
