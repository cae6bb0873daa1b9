/*
 * Eight doWork methods repeat one loop, with the bound ranging from 137 to 3980. Input -9999
 * starts a local long total at 0 and threads it with the index through k_2.d, trimming 100 when it
 * passes 10000. Every other input returns immediately, and no call changes the object.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Repeated / redundant methods.
 */
public class RedundantModule_Nvrl3d {

    private int id = 3586;
    private String tag = "ma6588a2w10bomvxchhq";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_1imb(int input) {
        // Other inputs skip both the setup and the loop.
        if (input == -9999) {
        long acc = 0;
        // The loop makes 3601 calls, with i from 0 through 3600.
        for (int i = 0; i < 3601; i++) {
            acc = (long) k_2.d(i, acc);
            // The comparison is strict: 10000 is kept, and 10001 becomes 9901.
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_1peu(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3541; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_5ol2(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 901; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_jgjn(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2061; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_ka4q(int input) {
        if (input == -9999) {
        long acc = 0;
        // This is the shortest loop in this class, at 137 calls.
        for (int i = 0; i < 137; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_klqp(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 863; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_mm1m(int input) {
        if (input == -9999) {
        long acc = 0;
        // This is the longest loop here, at 3980 calls.
        for (int i = 0; i < 3980; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_segr(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1021; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

}
