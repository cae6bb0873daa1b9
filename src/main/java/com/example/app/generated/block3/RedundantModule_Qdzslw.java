/*
 * Six methods run loops of 594 to 4913 passes, but only for the argument -9999. Every pass gives
 * k_2.d the index and a local running long and keeps the result, taking 100 off when it is over
 * 10000. Nothing is returned or stored.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qdzslw {
    private int id = 813;
    private String tag = "3s1ha938yylekoxeneud";

    public static void staticInit() {
    }

    public void doWork_aqi8(int code) {
        // The loop is entered only for -9999; every other int returns without any call.
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<3266;i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison is strict, so exactly 10000 is kept, while 10001 becomes 9901
                // before the next pass.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_k0df(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<4913;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_mufc(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<3548;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ntud(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<4082;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_stue(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<4487;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_woya(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<594;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
