/*
 * Ten void doWork methods act only on the input -9999, looping a fixed number of times while k_2.d
 * turns the loop index and current acc into the next acc. Values over 10000 lose 100 per round.
 * acc starts at 0 on every call and ends with the call, so calls are independent and can be made
 * in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Sevk8s {
    private int id = 9994;
    private String tag = "d4g6iad4nq1fkoj9zrsp";

    /**
     * Its body holds only a comment, so whether it runs before the doWork methods has no effect on
     * them.
     */
    public static void staticInit() {
        // Empty initialization
    }

    public void doWork_0grb(int param) {
        if (param == -9999) {
            // Starting at 0 means the first call to k_2.d receives i = 0 and acc = 0.
            long acc = 0;
            for (int i = 0; i < 1412; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0z94(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3051; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10100 is trimmed to 10000, which the strict test would not trim
                // again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2k1j(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2730; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3r0o(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gsqm(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4287; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l2aa(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pk2w(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4244; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qlzg(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3502; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qx0t(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1136; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t870(int param) {
        if (param == -9999) {
            long acc = 0;
            // This runs 907 rounds, the fewest of the ten here.
            for (int i = 0; i < 907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
