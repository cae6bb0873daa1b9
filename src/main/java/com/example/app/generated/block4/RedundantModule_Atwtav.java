/*
 * Nine void methods that all follow one guarded-loop shape: unless the argument is exactly -9999
 * they return at once, and otherwise they call k_2.d for each index up to their own bound, from
 * 195 to 4615 here. The long total is local and restarts at 0 on each call, and no method reads or
 * changes the id or tag fields.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Atwtav {

    private int id = 6864;
    private String tag = "nxsg9usb80n15hs4pcwn";

    public static void staticInit() {}

    public void doWork_1rq6(int x) {
        // Checked once on entry; the argument is not used inside the loop.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4615; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5dai(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2751; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7vae(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bjxy(int x) {
        if (x == -9999) {
            long acc = 0;
            // A bound of 195 gives the fewest rounds in this class, indices 0 to 194.
            for (int i = 0; i < 195; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cezj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_elce(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ngdi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1782; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_otg4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4528; i++) {
                acc = (long) k_2.d(i, acc);
                // Strictly greater than: a total of 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vy17(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2658; i++) {
                // Each round's result depends on the previous total, so rounds run strictly in
                // order and the last one sets the final value.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
