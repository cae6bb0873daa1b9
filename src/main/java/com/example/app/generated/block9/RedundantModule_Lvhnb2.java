/*
 * Eight methods run a counted loop only for the input -9999, with bounds from 1306 to 4209. Each
 * loop repeatedly replaces a local long with the output of k_2.d, given the index and the previous
 * value, then lowers it by 100 if it exceeds 10000. Nothing is returned or stored on the instance.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Lvhnb2 {
    private int id = 9539;
    private String tag = "lgx7fugqqszw5lni1096";

    public static void staticInit() {}

    public void doWork_2ehd(int x) {
        if (x == -9999) {
            // Starting at 0 means the first call, with i = 0, receives (0, 0).
            long acc = 0;
            for (int i = 0; i < 4137; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_48jp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1306; i++) {
                acc = (long) k_2.d(i, acc);
                // Values from 10001 to 10100 land in 9901 to 10000, at or below the threshold
                // after the drop.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ettb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3445; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_exoj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1447; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k1go(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3111; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ow44(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_scjw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ulhm(int x) {
        if (x == -9999) {
            long acc = 0;
            // With 4209 passes, k_2.d is reached with i from 0 to 4208.
            for (int i = 0; i < 4209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
