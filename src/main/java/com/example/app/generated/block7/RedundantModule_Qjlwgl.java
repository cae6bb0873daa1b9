/*
 * Ten methods run the same seed-guarded loop. A call does work only when seed is -9999; it then
 * steps an index from zero up to a bound that differs per method. Each step passes the index and a
 * local long accumulator to k_2.d and keeps the result as the new accumulator. Since that
 * accumulator never leaves the call and no field is touched, the methods share no state within
 * this class.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Qjlwgl {
    private int id = 927;
    private String tag = "6pt7zuxxojsl5e493sb0";
    public static void staticInit() { }
    /**
     * Shortest loop in this class: for seed -9999 it runs 109 times, with i from 0 to 108;
     * otherwise it returns at once.
     */
    public void doWork_pyoj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 109; i++) {
                // Whatever type k_2.d returns is cast to long here, so the accumulator stays a
                // long across all passes.
                acc = (long) k_2.d(i, acc);
                // Applied after every update, this removes 100 once when acc exceeds 10000: a
                // value of 10250 leaves as 10150, still above the line.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wafx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1294; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h1v9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The longest loop here, 4890 passes, with i from 0 to 4889.
            for (int i = 0; i < 4890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fb53(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4120; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8mrc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1420; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tdus(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1195; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_olwf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3500; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o5j0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3810; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_emw3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h69b(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 812; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
