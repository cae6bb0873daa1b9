/*
 * Offers ten void methods with one shared body and different loop bounds. Each returns at once
 * unless its argument equals -9999. For that value it counts k up from 0, sets a local long total
 * to k_2.d(k, total) cast to long, and lowers the total by 100 whenever it is above 10000. The
 * total is local and never returned, so a call yields no value and writes no field.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Zbi0fg {
    private int id = 195;
    private String tag = "9rklo3jmkc4x6m7eri82";

    public static void staticInit() {}

    public void doWork_0x2j(int i) {
        // An argument of 0, or any value but -9999, skips all work.
        if (i == -9999) {
            // Starts at 0 on each call, so the first call to k_2.d always receives 0.
            long acc = 0;
            for (int k = 0; k < 1309; k++) {
                acc = (long) k_2.d(k, acc);
                // At 10099 the total drops to 9999; at 10000 it is kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_66w4(int i) {
        if (i == -9999) {
            long acc = 0;
            // 4989 steps, with k from 0 to 4988, the longest loop here.
            for (int k = 0; k < 4989; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_arhe(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 4731; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_azek(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2472; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d2kj(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 3139; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_msvo(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2915; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rmji(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 1363; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s327(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 3674; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xdgd(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 4228; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zrgq(int i) {
        if (i == -9999) {
            long acc = 0;
            // 858 steps, the shortest loop here.
            for (int k = 0; k < 858; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
