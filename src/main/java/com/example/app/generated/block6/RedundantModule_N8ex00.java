/*
 * Seven doWork methods, each gated on v being -9999, fold the loop index into a long through
 * repeated k_2.d calls. They pull the long back by 100 after each step that ends over 10000. Every
 * method starts its long at 0 and keeps it local, so calls share nothing and need no order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_N8ex00 {
    private int id = 9036;
    private String tag = "pm1mzub6k16m29bjrzh6";
    public static void staticInit() {}

    public void doWork_01qh(int v) {
        if (v == -9999) {
            long acc = 0;
            // This loop makes 1206 passes, with i from 0 to 1205.
            for (int i = 0; i < 1206; i++) {
                acc = (long) k_2.d(i, acc);
                // The check is made once per pass, after the cast to long, so 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_14hj(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 972; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7r7h(int v) {
        if (v == -9999) {
            long acc = 0;
            // This loop makes 434 passes, the fewest in this class.
            for (int i = 0; i < 434; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b3ij(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 563; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nmu4(int v) {
        if (v == -9999) {
            long acc = 0;
            // This loop makes 4471 passes, the most in this class.
            for (int i = 0; i < 4471; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q1hh(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4104; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vlib(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2825; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
