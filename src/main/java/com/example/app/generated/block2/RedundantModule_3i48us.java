/*
 * Eight instance methods each run a fixed-length loop of between 304 and 3356 passes, and only
 * when called with key -9999, threading a long total through k_2.d on every pass. A fresh total
 * starts at 0 on each call, so no result carries over between calls or between methods, and
 * nothing in the object changes.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_3i48us {
    private int id = 7502;
    private String tag = "clp9h70ffaw0mcyk8wth";

    /**
     * An empty static method; invoking it only triggers class initialization, which runs no code
     * of its own here.
     */
    public static void staticInit() {}

    public void doWork_0o7o(int key) {
        if (key == -9999) {
            // Because the total starts at 0, the first k_2.d call always receives i = 0 and acc =
            // 0.
            long acc = 0;
            for (int i = 0; i < 1058; i++) {
                acc = (long) k_2.d(i, acc);
                // This check runs after each call, so the total fed into the next pass is at most
                // 100 below what k_2.d returned; a result of 10001 leaves 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f1tz(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3155; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gbjn(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 628; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lxvm(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3356; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nk53(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2690; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rfq0(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3197; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y1v9(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 304; i++) {
                // Makes 304 passes, the fewest in this class; with any key other than -9999 it
                // makes none.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ykcz(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 2726; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
