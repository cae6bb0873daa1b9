/*
 * With the argument -9999, each of ten methods loops a fixed number of times. On each pass it
 * replaces a local long total with the converted result of k_2.d on the index and that total, then
 * pulls the total back by 100 if it exceeds 10000. Loop lengths range from 178 to 4833.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_K0n22f {

    private int id = 8361;

    private String tag = "d1luwwwjvxtlb5idg43a";

    public static void staticInit() {
    }

    public void doWork_8fhk(int param) {
        // Equality with -9999 is the only way in; positive arguments never run the loop.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4035; i++) {
                // The index is an int and the total a long; both go to k_2.d in that order on
                // every pass.
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass: a result of 20000 becomes 19900, not something below
                // the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a4an(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4833; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ach6(int param) {
        if (param == -9999) {
            long acc = 0;
            // 178 passes, the shortest loop here; doWork_a4an makes the most, 4833.
            for (int i = 0; i < 178; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_frc1(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1733; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jiiv(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1196; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jks0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2111; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pgq6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qxu0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3922; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vqlf(int param) {
        if (param == -9999) {
            long acc = 0;
            // 232 passes, so the last call receives i = 231.
            for (int i = 0; i < 232; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w987(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2697; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
