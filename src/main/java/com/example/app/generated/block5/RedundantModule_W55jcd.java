/*
 * Six public methods do work only for an input of -9999. They then make between 2067 and 4702
 * chained calls to k_2.d, starting from 0, with each call seeded by the previous adjusted result.
 * No result leaves the method and no field changes, so instances need no setup beyond the empty
 * constructor.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_W55jcd {

    private int id = 10235;
    private String tag = "jk7cejtr411n7g7fwkb2";

    public RedundantModule_W55jcd() {
    }

    public static void staticInit() {
    }

    public void doWork_jg1y(int input) {
        // For any other input, including 0, the method returns immediately.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3996; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_aax0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3642; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_hd99(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2067; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_rw78(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4555; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_f0dz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4608; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_9mie(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4702; i++) {
                acc = (long) k_2.d(i, acc);
                // This adjustment runs at most once per iteration, so at most 4702 times here, and
                // it only ever lowers acc.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
