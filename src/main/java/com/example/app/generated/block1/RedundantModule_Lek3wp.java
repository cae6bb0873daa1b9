/*
 * Eight public methods share one shape: when the seed equals -9999, each loops a fixed number of
 * times, feeding the index and a local long accumulator to k_2.d. Whenever the accumulator exceeds
 * 10000, it is trimmed by 100. No method reads or writes the id and tag fields, and the methods
 * need no particular call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Lek3wp {
    private int id = 3081;
    private String tag = "uy6isd1jbtujm7q4a91j";

    /**
     * The body is empty, so calling it changes nothing, and no other method depends on it having
     * run first.
     */
    public static void staticInit() {}

    public void doWork_x8wn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4494; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5gff(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 883 steps, i runs from 0 through 882. The accumulator starts at 0 on every
            // call, so repeated calls with -9999 begin from the same state.
            for (int i = 0; i < 883; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zby7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4396; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0162(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4127; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wha9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1388; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rs44(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2647; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j685(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4019; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9xrq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2933; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
