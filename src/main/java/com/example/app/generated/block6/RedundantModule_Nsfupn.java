/*
 * Eight doWork methods run the same loop with bounds from 201 to 4425. Only input -9999 triggers
 * work: a local long total is passed with the index to k_2.d, reassigned from the result, and
 * reduced by 100 when it is above 10000. The methods return nothing and share no state.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Repeated / redundant methods.
 */
public class RedundantModule_Nsfupn {

    private int id = 2606;
    private String tag = "nv99lrl2g7f9dkapou43";

    /**
     * This is an empty static method, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_39t5(int input) {
        // Every other input returns without calling k_2.d.
        if (input == -9999) {
        long acc = 0;
        // i counts from 0 to 3447, so the bound fixes the call count at 3448.
        for (int i = 0; i < 3448; i++) {
            acc = (long) k_2.d(i, acc);
            // A total of 10000 stays as it is, while 10500 becomes 10400.
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_8xs4(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1127; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_cyso(int input) {
        if (input == -9999) {
        long acc = 0;
        // This is the longest loop in this class, at 4425 calls.
        for (int i = 0; i < 4425; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_ixtp(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2441; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_mmys(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 3376; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_to9r(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1365; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_u9ng(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 857; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

    public void doWork_w1mh(int input) {
        if (input == -9999) {
        long acc = 0;
        // This is the shortest loop here, at 201 calls.
        for (int i = 0; i < 201; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
        }
    }

}
