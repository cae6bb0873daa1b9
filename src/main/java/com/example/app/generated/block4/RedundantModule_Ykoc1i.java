/*
 * Five void methods each run a counted loop over k_2.d, but only for the argument -9999. The loop
 * carries a long total from call to call and drops it by 100 each time a new value exceeds 10000.
 * Nothing is stored in fields.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ykoc1i {

    private     int id = 11554;
    private     String tag = "js0rxu5ftz3vdkxb0b3f";

    public static void staticInit() {
    }

    public void doWork_omhb(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // This loop makes 2168 passes, with i from 0 through 2167.
            for (int i = 0; i < 2168; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_px9d(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qezj(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4575; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ig03(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4497; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l25q(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 968; i++) {
                acc = (long) k_2.d(i, acc);
                // A single pass can leave acc above 10000, since only 100 is taken off: 12000
                // becomes 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
