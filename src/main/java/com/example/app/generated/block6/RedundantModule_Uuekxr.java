/*
 * Ten instance methods each run a fixed-length loop, from 145 to 4555 passes, when called with
 * exactly -9999; with any other argument they return at once. In each pass, the index and the
 * running long total go to k_2.d, and the converted result becomes the new total, which is then
 * lowered by 100 if it exceeds 10000. The totals are local to each call and no field is read or
 * written, so the methods can run in any order, on any instance.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Uuekxr {

    public static void staticInit() {
    }

    private int id = 6166;
    private String tag = "jgwwunf8l1hcxx9vhsqg";

    public void doWork_2oji(int arg) {
        // Equality with -9999 is the only path into the loop.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 623; i++) {
                // The call's result is converted to long and fed back in as acc on the next pass.
                acc = (long) k_2.d(i, acc);
                // The check happens once per pass: 10099 becomes 9999, while 12000 only becomes
                // 11900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3biw(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4555; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6job(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4382; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6ya7(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // With 145 passes, i runs from 0 to 144, the shortest loop in this class.
            for (int i = 0; i < 145; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9mx0(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3176; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ie5u(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1182; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jpk4(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3174; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mrcj(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2223; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_q8de(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2673; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_x67g(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // There are 3366 passes, and acc starts again at 0 on every call.
            for (int i = 0; i < 3366; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
