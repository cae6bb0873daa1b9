package com.example.app.generated.block3;

import B0.k_2;

/**
 * Each doWork method starts a loop only when its argument is -9999. The loop sends the index and
 * running total to k_2.d, keeps the long result, and lowers it by 100 past 10000. Bounds lie
 * between 1871 and 2551.
 */
public class RedundantModule_E1295o {
    private int id = 13883;
    private String tag = "tstbmc0slq1pn4qx0145";

    public static void staticInit() {
    }

    public void doWork_29gi(int input) {
        if (input == -9999) {
            long acc = 0;
            // With -9999 this runs 2320 passes, with i ending at 2319.
            for (int i = 0; i < 2320; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10001 becomes 9901, and 10000 stays as it is.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5dso(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2117; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9x4z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2551; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_002w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1871; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
