/*
 * Holds nine instance methods built on one pattern: each returns at once unless its argument is
 * exactly -9999, and then runs a counted loop that passes the loop index and a local long
 * accumulator to k_2.d, storing the result as the next accumulator. Only the iteration count
 * differs between methods. The accumulator is local and no method reads or writes the id or tag
 * fields, so nothing carries between calls and the methods can run in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_C4ur5w {
    private int id = 14604;
    private String tag = "8n2pltwah6xgz2w8um6e";

    public void doWork_c4xd(int code) {
        // Any code other than -9999, zero included, skips the loop, and the method returns without
        // calling k_2.d.
        if (code == -9999) {
            // Both acc and k are long; k runs from 0 to 4880, so the loop makes 4881 calls.
            for (long acc = 0L, k = 0; k < 4881L; k++) {
                acc = (long) k_2.d((int)k, acc);
                // The test is strict and applies once per step: 10250 becomes 10150, while exactly
                // 10000 stays as it is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cikp(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 1994L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_du8o(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 1413L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_eig7(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 3817L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fht1(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 4498L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_iza3(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 4714L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_m8pn(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 1961L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ocqk(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 4068L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_r1jk(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 2094L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
