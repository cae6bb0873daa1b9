/*
 * Six methods each loop a fixed count, only for the input -9999, feeding the index and a running
 * long total to k_2.d and cutting that total by 100 whenever it exceeds 10000. Totals live only
 * inside each call and start at 0, so no state is shared and call order is free.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Myy69u {
    private int id = 9532;
    private String tag = "d40usbh3uydve4pxglce";

    public static void staticInit() {}

    public void doWork_33rl(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4480 passes, with i from 0 to 4479, the longest loop here.
            for (int i = 0; i < 4480; i++) {
                acc = (long) k_2.d(i, acc);
                // Exactly 10000 is kept; 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nmxy(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1229; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2lww(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3596; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yrjf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 637; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6dl2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3105; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2lbb(int input) {
        if (input == -9999) {
            long acc = 0;
            // 444 passes, the shortest loop in this class.
            for (int i = 0; i < 444; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
