/*
 * Seven public methods are each gated on an argument of -9999; when it matches, they call k_2.d
 * between 553 and 4224 times with an index and a running long. The running value lives only inside
 * the call and is never returned or stored, so each invocation is independent of earlier ones.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_W3t6c6 {

    private int id = 10435;
    private String tag = "b76xwtkm7bga45xbrauj";

    public RedundantModule_W3t6c6() {
    }

    public static void staticInit() {
    }

    public void doWork_sch1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4224; i++) {
                // Index i goes from 0 to 4223 and is passed as the first argument; the cast turns
                // d's result into the long kept in acc.
                acc = (long) k_2.d(i, acc);
                // For example, a result of 10100 is stored as 10000, which is not above the
                // threshold, so the next call receives 10000.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_o2tr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2372; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_8kob(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1363; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_x1jp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 553; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_oxmf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3028; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_t8x5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1202; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_g1v7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1955; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
