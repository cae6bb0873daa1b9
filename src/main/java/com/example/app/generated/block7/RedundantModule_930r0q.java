/*
 * Five methods each carry out a loop only when handed -9999. The loop feeds its index and the
 * previous result into k_2.d, casts what comes back to long and knocks 100 off whenever the value
 * tops 10000. Loop lengths run from 2556 to 4443, and no method depends on another or on the id
 * and tag fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_930r0q {
    private int id = 13087;
    private String tag = "mygndtv48od5xvju99ba";

    public static void staticInit() {}

    public void doWork_2oy0(int code) {
        if (code == -9999) {
            // A fresh local per call; its final value is dropped when the method returns.
            long acc = 0;
            for (int i = 0; i < 4233; i++) {
                // Iteration i receives the result of iteration i − 1, so each pass depends on the
                // one before it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8yk0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2556; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fcov(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3025; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qsit(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3983; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zhgz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4443; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
