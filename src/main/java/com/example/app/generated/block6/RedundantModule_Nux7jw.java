/*
 * Seven doWork methods run one loop body with bounds from 206 to 4733. With input -9999, a local
 * long total and the index are passed to k_2.d at each step, and the total is cut by 100 when it
 * is above 10000. Other inputs return at once, and no field is read or written.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Repeated / redundant methods.
 */
public class RedundantModule_Nux7jw {

    private int id = 8456;
    private String tag = "gih8bw2ixsmn9o1l20pn";

    public static void staticInit() {}

    public void doWork_4vkq(int input) {
        // Nothing happens unless the input is exactly -9999.
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2823; i++) {
            // Each step receives the total from the step before.
            acc = (long) k_2.d(i, acc);
            // Only one subtraction happens per step, so a result of 10200 becomes 10100.
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_6kuj(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 599; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_6n2l(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2940; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_ivod(int input) {
        if (input == -9999) {
        long acc = 0;
        // This is the longest loop here, at 4733 calls.
        for (int i = 0; i < 4733; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_vpm5(int input) {
        if (input == -9999) {
        long acc = 0;
        // This is the shortest loop here: 206 calls, with i from 0 to 205.
        for (int i = 0; i < 206; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_yvy1(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3294; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_zxcb(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4316; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

}
