package com.example.app.generated.block2;

import B0.k_2;

/**
 * Three void methods each run a fixed-length chain of k_2.d calls on a local total when the key is
 * -9999, and do nothing for any other key.
 */
public class RedundantModule_Op2zwr {
    private int id = 11922;
    private String tag = "binsjeq1zgobijrp0vq4";

    public static void staticInit() {}

    public void doWork_7pdm(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1447; i++) {
                acc = (long)k_2.d(i, acc);
                // Only totals above 10000 lose 100, once per pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vsia(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4814; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xbtv(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3195; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
