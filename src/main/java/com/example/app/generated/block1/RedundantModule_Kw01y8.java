/*
 * Groups six methods that act on the input -9999 only. For that input each loops a fixed number of
 * times and threads a long accumulator, starting at zero, through k_2.d together with the loop
 * index. Because the accumulator is a local variable, calls on the same or different instances do
 * not affect each other through this class.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Kw01y8 {

    private int id = 6091;
    private String tag = "g2wrmomqm4x5tl5uza9y";

    public void doWork_52ih(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4636; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6x99(int v) {
        if (v == -9999) {
            long acc = 0;
            // This is the shortest loop here: 638 passes, with i from 0 to 637.
            for (int i = 0; i < 638; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_celw(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4932; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call, so a value above 10000 returned by k_2.d is
                // reduced before the next pass sees it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ing8(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1705; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r4ka(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4046; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sfxz(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4290; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
