/*
 * Six instance methods follow one template. An argument equal to -9999 starts a loop of fixed
 * length, from 181 to 4516 passes, that threads a long total through k_2.d and pulls it down by
 * 100 when it rises past 10000. Any other argument does nothing.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Vcy5z2 {
    private int id    = 3855;
    private String tag = "kvoteyehc49rofkpvlaj";

    public void doWork_1orw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The index runs from 0 through 4410, so k_2.d receives each of those values once, in
            // rising order.
            for (int i = 0; i < 4411; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_z708(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2189; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_5wr5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4516; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_l6mb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 181 passes this is the fewest in the class, so this method makes the fewest k_2.d
            // calls on a matching call.
            for (int i = 0; i < 181; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_83cl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1053; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public void doWork_2vg0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2922; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100L;
            }
        }
    }
    public static void staticInit() {}
}
