/*
 * Six methods each loop only for the input -9999, chaining k_2.d through a long accumulator seeded
 * at 0 and cutting 100 from it whenever it exceeds 10000. They share nothing at run time.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ryfmz1 {

    private int id = 13086;
    private String tag = "0y9yc26wlao76h70gxa9";

    public static void staticInit() {
    }

    public void doWork_5bbw(int input) {
        // The loop is entered solely on -9999; every other int returns without side effects from
        // this method.
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1390; i++) {
                // The previous accumulator is the second argument, so reordering or skipping a
                // pass would change every later value.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9idg(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4537; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_g6f5(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3463; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vex5(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1618; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ly8r(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 4627 passes, the most in this class; 0kxf makes the fewest, at 263.
            for (int i = 0; i < 4627; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_0kxf(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 263; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
