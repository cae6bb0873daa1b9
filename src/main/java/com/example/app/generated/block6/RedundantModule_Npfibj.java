/*
 * Six doWork methods repeat one loop, with bounds between 464 and 3600. Input -9999 starts the
 * loop, which threads a local long total through k_2.d together with the index. Other inputs
 * return immediately, and no call reads or writes the object's fields.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Repeated / redundant methods.
 */
public class RedundantModule_Npfibj {

    private int id = 13576;
    private String tag = "qglv91puzdvma312syfz";

    /**
     * The body is empty, so calling it does nothing and needs no instance.
     */
    public static void staticInit() {}

    public void doWork_0fw2(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1655; i++) {
            acc = (long) k_2.d(i, acc);
            // The test is strict, so exactly 10000 is kept, while 10001 drops to 9901.
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_380n(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3600; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_bu90(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1109; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_bwle(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1574; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_klqd(int input) {
        if (input == -9999) {
        long acc = 0;
        // This is the shortest loop here: i runs from 0 to 463, giving 464 calls.
        for (int i = 0; i < 464; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_whma(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1493; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

}
