/*
 * Seven public methods run a k_2.d accumulation loop only when handed the seed -9999; any other
 * seed returns immediately. Their iteration counts range from 203 to 4387. Nothing is shared
 * between calls, and the order in which the methods run does not matter. staticInit is empty.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_2277dh {

    private int id = 8696;
    private String tag = "1dlbdav0sl8yamis90zi";

    public static void staticInit() {
    }

    /**
     * With seed -9999, k_2.d is called 4387 times, for i from 0 to 4386. With any other seed it is
     * not called at all.
     */
    public void doWork_fpnw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4387; i++) {
                // The previous acc and the index i are the inputs to each call, so each call's
                // result depends on all earlier steps.
                acc = (long) k_2.d(i, acc);
                // A value above 10000 is lowered by just 100 per step: 10100 becomes 10000, and
                // 12000 becomes 11900.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_q016(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 739; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6t91(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 785; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kqq3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 203; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0tm6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 581; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_i53y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 267; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nfkb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 860; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
