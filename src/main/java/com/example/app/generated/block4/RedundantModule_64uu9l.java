/*
 * Three methods run the same sentinel-gated loop, 1,347, 4,529 and 2,343 rounds long. Each feeds
 * the counter and a running long total to Step.next and lowers the total by 100 whenever it passes
 * 10,000.
 */
package com.example.app.generated.block4;

import B0.Step;

public class RedundantModule_64uu9l {

    private int id = 344;
    private String tag = "googl9gui0gf32em76ke";

    public static void staticInit() {
        // no-op
    }

    public void doWork_0nhc(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1347; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lolt(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4529; i++) {
                acc = (long) Step.next(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_tbi1(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2343; i++) {
                acc = (long) Step.next(i, acc);
                // A return of 10,100 becomes 10,000 here, which the strict test would then leave
                // alone.
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
