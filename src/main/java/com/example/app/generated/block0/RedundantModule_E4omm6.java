/*
 * Five doWork methods each loop over k_2.d when their argument is -9999, carrying a local long
 * total from pass to pass and pulling it back by 100 once it tops 10_000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_E4omm6 {

    private int id = 7280;
    private String tag = "falnzjkem0nsqtzcynas";


    public static void staticInit() {
    }

    public void doWork_8heo(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4403; i++) {
                // Whatever k_2.d returns is cast to long before the bound test below.
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_3ekw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3933; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_xf4a(int n) {
        if (n == -9999) {
            long acc = 0;
            // Shortest loop here: 116 passes, i from 0 to 115.
            for (int i = 0; i < 116; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_gp0y(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3932; i++) {
                acc = (long) k_2.d(i, acc);
                // A negative result from k_2.d is kept unchanged; only totals above 10_000 are
                // reduced.
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_mh3r(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1466; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
