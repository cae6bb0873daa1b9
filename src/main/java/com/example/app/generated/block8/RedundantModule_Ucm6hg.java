/*
 * Eight public methods each run a guarded loop of 834 to 4738 rounds. The loop runs only for seed
 * -9999, passing the index and a long accumulator that starts at 0 to k_2.d, and reduces the
 * accumulator by 100 after any result over 10000. No method returns a value or touches the id and
 * tag fields, so k_2.d is the only place a call can have a lasting effect.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ucm6hg {
    private int id = 2178;
    private String tag = "e6q2iy35cespj7y98bh4";

    public static void staticInit() {
    }

    public void doWork_1y44(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2419; i++) {
                // Whatever type k_2.d returns is cast to long here, so acc always holds a long
                // between rounds.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3zje(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4653; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_757c(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4606; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_77nb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2079; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9uhb(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2475; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_biyi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // With 834 rounds this is the shortest loop here; i goes from 0 to 833.
            for (int i = 0; i < 834; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hlrt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4738; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10100 drops to 10000, which is not above the limit, so the next
                // round receives 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lkx3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1984; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
