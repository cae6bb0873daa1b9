/*
 * Eight methods, each a guarded loop: passing -9999 makes it call k_2.d once per index up to a
 * method-specific bound, threading a long accumulator from zero through the calls and lowering it
 * by 100 whenever it is above 10000. Other inputs return at once, and no state links the methods.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Gfvd3f {

    public static void staticInit() {}

    private int id = 10983;
    private String tag = "k4xx8begjnj7mq13vieh";

    public void doWork_2pzm(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3637; i++) {
                // d receives the index and the accumulator as it stood after the previous pass's
                // threshold check.
                acc = (long) k_2.d(i, acc);
                // A value like 20000 only drops to 19900 here, since a single 100 is removed per
                // pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_672q(int param) {
        if (param == -9999) {
            long acc = 0;
            // 548 passes, the shortest loop here.
            for (int i = 0; i < 548; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nh43(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jm0m(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1201; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uh3o(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4465; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h1te(int param) {
        // 572 passes, i from 0 to 571.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 572; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_blyd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1819; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d95i(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4818 passes, i from 0 to 4817.
            for (int i = 0; i < 4818; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
